/*
 * Checks the chocolate guard end to end after loading. It covers the type builder values,
 * attributes, AI goals, equipment, sounds, biome spawns and placement, and spawn egg. It also
 * covers the damage sources it ignores and its drop, plus the client path that rebuilds it from a
 * spawn packet and renders it. Each test method gets its own world and a fresh guard created from
 * the registered type, so health, drops and recorded sounds never carry over between tests.
 */
package net.mcreator.tastychocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.tastychocolate.entity.ChocolateGuardEntity;
import net.mcreator.tastychocolate.item.ChocolateItem;
import net.mcreator.tastychocolate.item.HardnedChocolateSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ChocolateGuardTest extends LoadedMod {
	private final World world = new World();
	/**
	 * Creating through func_200721_a on the registered type, and casting, proves that type
	 * produces ChocolateGuardEntity.CustomEntity rather than some other entity class.
	 */
	private final ChocolateGuardEntity.CustomEntity guard = (ChocolateGuardEntity.CustomEntity) ChocolateGuardEntity.entity.func_200721_a(world);

	/**
	 * Shared by the server-created guard and the client-rebuilt one, so both creation paths must
	 * equip the hardened chocolate sword in the main hand and the off hand.
	 */
	private static void assertArmedGuard(LivingEntity entity) {
		assertSame(ChocolateGuardEntity.entity, entity.type);
		assertSame(HardnedChocolateSwordItem.block, entity.equipment.get(EquipmentSlotType.MAINHAND).item);
		assertSame(HardnedChocolateSwordItem.block, entity.equipment.get(EquipmentSlotType.OFFHAND).item);
	}

	/**
	 * Looks the sound up in the sound registry by name, e.g. "hurt" gives entity.iron_golem.hurt.
	 * The guard's sounds are therefore compared with registered entries, not strings.
	 */
	private static SoundEvent ironGolem(String sound) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem." + sound));
	}

	@Test
	void guardIsAnArmedMonsterWithItsAttributesGoalsSoundsAndSpawns() {
		EntityType<?> type = ChocolateGuardEntity.entity;
		assertEquals(Arrays.asList(EntityClassification.MONSTER, 0.6f, 2f, 40, 3),
				Arrays.asList(type.builder.classification, type.builder.width, type.builder.height, type.builder.trackingRange, type.builder.updateInterval));
		// Exact map equality, so an extra or missing attribute fails as surely as a wrong value.
		// The starting health checked next must be 100.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 100.0, Attributes.field_233826_i_, 20.0, Attributes.field_233823_f_, 3.0,
				Attributes.field_233820_c_, 100.0, Attributes.field_233824_g_, 1.0), type.attributes.values);
		assertEquals(100, guard.health);
		// Goals are keyed by class because instances are not comparable. The expected priorities
		// are melee 1, random looking 3 and swimming 4; priority 2 belongs to the single hurt-by
		// goal in the target selector.
		Map<Class<?>, Integer> goals = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : guard.field_70714_bg.goals.entrySet())
			goals.put(goal.getKey().getClass(), goal.getValue());
		assertEquals(Map.of(MeleeAttackGoal.class, 1, LookRandomlyGoal.class, 3, SwimGoal.class, 4), goals);
		HurtByTargetGoal target = (HurtByTargetGoal) guard.field_70715_bh.goals.keySet().iterator().next();
		assertEquals(Map.of(target, 2), guard.field_70715_bh.goals);
		// The hurt-by goal must carry exactly the guard class as its extra class list, with
		// nothing else.
		assertArrayEquals(new Class<?>[] { ChocolateGuardEntity.CustomEntity.class }, target.helpTypes);
		assertArmedGuard(guard);
		assertEquals(5, guard.field_70728_aV);
		assertSame(CreatureAttribute.field_223225_d_, guard.func_70668_bt());
		// Calling func_180429_a with a null position and state must still record a sound in
		// world.sounds. The first one recorded is compared with the iron golem step.
		guard.func_180429_a(null, null);
		assertEquals(Arrays.asList(ironGolem("step"), ironGolem("hurt"), ironGolem("death")),
				Arrays.asList(world.sounds.get(0), guard.func_184601_bQ(DamageSource.field_76377_j), guard.func_184615_bR()));
		// The launcher posts the loading event for three biomes. Each must end up with exactly one
		// monster spawner: the guard type, weight 20, group size 4 to 4.
		assertEquals(3, Launcher.BIOMES.size());
		for (BiomeLoadingEvent biome : Launcher.BIOMES) {
			List<MobSpawnInfo.Spawners> spawners = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
			assertEquals(Arrays.asList(1, type, 20, 4, 4), Arrays.asList(spawners.size(), spawners.get(0).type, spawners.get(0).weight, spawners.get(0).minCount, spawners.get(0).maxCount));
		}
		// Only the first two recorded placement values are compared: ground placement and the
		// heightmap type.
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				EntitySpawnPlacementRegistry.REGISTRY.get(type).subList(0, 2));
		// Fetching the egg by registry name proves it was registered as chocolate_guard_spawn_egg,
		// not just built, before its type, two colours and group are compared.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tasty_chocolate:chocolate_guard_spawn_egg"));
		assertEquals(Arrays.asList(type, -13888000, -10736128, ItemGroup.field_78026_f), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group));
	}

	@Test
	void guardIgnoresFallCactusDrowningAndExplosionsTakesOtherHitsAndDropsChocolate() {
		// A new source named explosion passed through func_94540_d sits beside three built-in
		// sources. All four must be refused even at 1000 damage.
		DamageSource explosion = new DamageSource("explosion").func_94540_d();
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, explosion })
			assertFalse(guard.func_70097_a(ignored, 1000));
		assertEquals(100, guard.health);
		assertTrue(world.drops.isEmpty());
		// A 100-point hit of field_76377_j is accepted and takes health from 100 to exactly 0.
		// That death must yield one stack of one chocolate, the only drop in the world.
		assertTrue(guard.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(0, guard.health);
		assertEquals(1, world.drops.size());
		assertSame(ChocolateItem.block, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void clientBuildsTheGuardFromItsSpawnPacketAndRendersItsTexture() {
		// func_213297_N must return a Forge spawn message. Handling it against a separate world
		// plays the client side, which must rebuild a CustomEntity rather than a plain entity.
		LivingEntity client = (LivingEntity) ((FMLPlayMessages.SpawnEntity) guard.func_213297_N()).handle(new World());
		assertTrue(client instanceof ChocolateGuardEntity.CustomEntity);
		// The rebuilt copy must be armed as well, so equipment cannot depend on the server-side
		// creation path alone.
		assertArmedGuard(client);
		// Uses the factory registered under the guard type. The shadow size of 0.5 and the texture
		// location must match, and the texture file must exist on the classpath under assets.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(ChocolateGuardEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		assertEquals(new ResourceLocation("tasty_chocolate:textures/chocolate_guard.png"), renderer.func_110775_a(client));
		assertNotNull(getClass().getResource("/assets/tasty_chocolate/textures/chocolate_guard.png"));
	}
}
