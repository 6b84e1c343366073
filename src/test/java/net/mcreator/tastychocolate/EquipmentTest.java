/*
 * Checks chocolate armour, tools, the hardened sword and the multitool after loading. It covers
 * values from their material and tiers, repair items, armour texture paths and their files, the
 * multitool's main-hand modifiers and harvest limit, and how it wears out.
 */
package net.mcreator.tastychocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.tastychocolate.item.ChocolateArmorItem;
import net.mcreator.tastychocolate.item.ChocolateAxeItem;
import net.mcreator.tastychocolate.item.ChocolateHoeItem;
import net.mcreator.tastychocolate.item.ChocolateItem;
import net.mcreator.tastychocolate.item.ChocolateMultitoolItem;
import net.mcreator.tastychocolate.item.ChocolatePickaxeItem;
import net.mcreator.tastychocolate.item.ChocolateShovelItem;
import net.mcreator.tastychocolate.item.ChocolateSwordItem;
import net.mcreator.tastychocolate.item.HardnedChocolateSwordItem;
import net.mcreator.tastychocolate.item.HardnedChocolateingotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class EquipmentTest extends LoadedMod {
	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Builds a throwaway block of Material.field_151576_e whose only distinguishing setting is the
	 * harvest level. Its default state is used to probe what the multitool can mine.
	 */
	private static BlockState stateOfHarvestLevel(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void armourTakesItsValuesBySlotIndexFromOneMaterial() {
		// Ordered boots, legs, body, helmet so that index i equals each slot's func_188454_b. The
		// durability and protection arrays line up by the same index, e.g. index 2 (body) expects
		// 16000 and 11.
		Item[] pieces = { ChocolateArmorItem.boots, ChocolateArmorItem.legs, ChocolateArmorItem.body, ChocolateArmorItem.helmet };
		int[] durability = { 13000, 15000, 16000, 11000 }, protection = { 7, 10, 11, 7 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(i, armor.slot.func_188454_b());
			// Besides the per-slot numbers, every piece must share 10 from func_77619_b, toughness
			// 5, knockback resistance 0.2 and group field_78037_j.
			assertEquals(Arrays.asList(durability[i], protection[i], 10, 5f, 0.2f, ItemGroup.field_78037_j),
					Arrays.asList(armor.properties.maxDamage, armor.damageReduceAmount, armor.func_77619_b(), armor.toughness, armor.knockbackResistance, armor.properties.group));
			// The equip sound is compared by registry name with item.armor.equip_netherite.
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), armor.material.func_200899_b().getRegistryName());
			// Chocolate repairs every piece, while the hardened ingot repairs none.
			assertTrue(armor.func_82789_a(stack(armor), stack(ChocolateItem.block)));
			assertFalse(armor.func_82789_a(stack(armor), stack(HardnedChocolateingotItem.block)));
			String texture = armor.getArmorTexture(stack(armor), null, armor.slot, null);
			// Leggings (index 1) use layer 2 and every other piece layer 1, e.g. boots give
			// tasty_chocolate:textures/models/armor/iron__layer_1.png. Rewriting the namespace
			// prefix to /assets/tasty_chocolate/ checks that the file is really shipped.
			assertEquals("tasty_chocolate:textures/models/armor/iron__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource(texture.replace("tasty_chocolate:", "/assets/tasty_chocolate/")));
		}
	}

	@Test
	void toolsTakeTheirTierPlusTheirOwnDamageAndSpeed() {
		Item[] tools = { ChocolateAxeItem.block, ChocolateHoeItem.block, ChocolatePickaxeItem.block, ChocolateShovelItem.block, ChocolateSwordItem.block };
		// Arrays parallel to tools by index. The axe expects damage 10, speed -3, tier value 13
		// and level 5. All five share 3000 durability and 10 from func_77619_b. Only the sword
		// (index 4) sits in group field_78037_j; the others sit in field_78040_i.
		float[] damage = { 10, 2, 4, 3, 14 }, speed = { -3, -3, -2.5f, -3, -2 }, efficiency = { 13, 4, 15, 13, 4 };
		int[] harvestLevel = { 5, 1, 5, 5, 1 };
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(Arrays.asList(3000, 10, damage[i], speed[i], efficiency[i], harvestLevel[i], i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i),
					Arrays.asList(tool.properties.maxDamage, tool.func_77619_b(), tool.attackDamage, tool.attackSpeed, tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.properties.group));
			assertTrue(tool.func_82789_a(stack(tool), stack(ChocolateItem.block)));
		}
		// The hardened sword stands apart: 5000 durability, 21 damage, -1 speed, 15 from
		// func_77619_b, fire immune. It is repaired by the hardened ingot rather than chocolate.
		TieredItem hardened = (TieredItem) HardnedChocolateSwordItem.block;
		assertEquals(Arrays.asList(5000, 21f, -1f, 15, true),
				Arrays.asList(hardened.properties.maxDamage, hardened.attackDamage, hardened.attackSpeed, hardened.func_77619_b(), hardened.properties.fireImmune));
		assertFalse(hardened.func_82789_a(stack(hardened), stack(ChocolateItem.block)));
		assertTrue(hardened.func_82789_a(stack(hardened), stack(HardnedChocolateingotItem.block)));
	}

	@Test
	void multitoolAddsDamageAndSpeedInTheMainHandOnlyHarvestsUpToLevelFiveAndWearsOut() {
		Item multitool = ChocolateMultitoolItem.block;
		// Exactly two main-hand modifiers, both additive: +18 on field_233823_f_ and -2.5 on
		// field_233825_h_. The off hand gets none.
		Multimap<Attribute, AttributeModifier> mainHand = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
		assertEquals(Arrays.asList(2, 18.0, -2.5, AttributeModifier.Operation.ADDITION, AttributeModifier.Operation.ADDITION),
				Arrays.asList(mainHand.size(), damage.amount, speed.amount, damage.operation, speed.operation));
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The harvest check passes at level 5 and fails at 6, so level 5 is the inclusive limit.
		// func_150893_a still gives 15 even for the level-6 block.
		assertTrue(multitool.func_150897_b(stateOfHarvestLevel(5)));
		assertFalse(multitool.func_150897_b(stateOfHarvestLevel(6)));
		assertEquals(Arrays.asList(15f, 10, 3000, ItemGroup.field_78040_i),
				Arrays.asList(multitool.func_150893_a(stack(multitool), stateOfHarvestLevel(6)), multitool.func_77619_b(), multitool.properties.maxDamage, multitool.properties.group));
		ItemStack tool = stack(multitool);
		PlayerEntity player = new PlayerEntity(new World());
		// One func_77644_a and one func_179218_a on a fresh stack together raise damage from 0 to
		// 2.
		multitool.func_77644_a(tool, player, player);
		multitool.func_179218_a(tool, player.world, stateOfHarvestLevel(0), null, player);
		assertEquals(2, tool.damage);
		// At 2999 of the 3000 maximum, a single further func_77644_a must wear the stack out so
		// func_190926_b reports true.
		tool.damage = 2999;
		multitool.func_77644_a(tool, player, player);
		assertTrue(tool.func_190926_b());
	}
}
