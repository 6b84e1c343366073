/*
 * Defines a hostile chocolate guard mob: its entity type, spawn egg, natural spawns, spawn
 * placement rule, attributes, AI goals, drops, sounds and damage immunities. The static entity
 * type is built when the class loads, and registration, attributes, spawns and both constructors
 * all refer to that one shared instance. The constructor wires three event receivers onto two
 * buses. initElements queues the type and the egg, and init adds the placement rule at common
 * setup.
 */
package net.mcreator.tastychocolate.entity;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.mcreator.tastychocolate.entity.renderer.ChocolateGuardRenderer;
import net.mcreator.tastychocolate.item.ChocolateItem;
import net.mcreator.tastychocolate.item.HardnedChocolateSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateGuardEntity extends TastyChocolateModElements.ModElement {
	/**
	 * Built once at class load. The custom client factory lets the client construct the mob from
	 * the spawning packet returned by func_213297_N. A tracking range of 40 and an update interval
	 * of 3 set how the entity is tracked for clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("chocolate_guard").setRegistryName("chocolate_guard");
	public ChocolateGuardEntity(TastyChocolateModElements instance) {
		super(instance, 66);
		// Renderer models and attributes listen on the mod bus, while this object goes on the
		// Forge bus so that addFeatureToBiomes receives biome loading events. Dropping any of
		// these three registrations leaves that part unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChocolateGuardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same shared entity type and goes into a different creative tab
		// constant from the one the chocolate blocks use.
		elements.items.add(() -> new SpawnEggItem(entity, -13888000, -10736128, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chocolate_guard_spawn_egg"));
	}

	/**
	 * No biome filter is applied, so every biome that loads gets a monster spawner entry with
	 * weight 20 and groups of exactly 4, since the minimum and maximum are both 4.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ChocolateGuardEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and limits natural spawns to ground placement on the
		// motion-blocking-without-leaves heightmap, with the MonsterEntity predicate deciding each
		// position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The finished map is put for the same static entity type.
			event.put(ChocolateGuardEntity.entity, MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233818_a_, 100)
					.func_233815_a_(Attributes.field_233826_i_, 20)
					.func_233815_a_(Attributes.field_233823_f_, 3)
					.func_233815_a_(Attributes.field_233820_c_, 100)
					.func_233815_a_(Attributes.field_233824_g_, 1).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ChocolateGuardEntity.entity, world);
		}

		/**
		 * Both constructors end here, so the hand equipment is set on every construction,
		 * including the one built from a spawn packet. Each guard therefore holds one sword stack
		 * in its main hand and one in its offhand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HardnedChocolateSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HardnedChocolateSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the client uses the custom client factory
			// set on the entity builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first. Within each selector a lower number takes priority,
			// so melee attack at speed 1.2 outranks looking around and swimming. Hurt-by-target
			// retaliation sits alone in the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The drops from super are kept, and one chocolate item is always added on top,
			// whatever the looting level or whether the guard was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(ChocolateItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sounds are looked up by name in Forge's registry on every call. The guard reuses the
			// iron golem's step, hurt and death sounds.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources, and any source whose func_94541_c() returns true, are
			// refused with false, so no damage is applied. Every other source falls through to
			// normal handling in super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
