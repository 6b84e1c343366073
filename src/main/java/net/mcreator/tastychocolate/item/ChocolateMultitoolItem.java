/*
 * Registers a general tool item that sets its behaviour directly instead of through a tier. For
 * the main hand it adds two attribute modifiers on top of whatever the superclass gives. It
 * accepts blocks with a harvest level up to 5 and returns one fixed speed value for any block.
 * Each time it hits an entity, or its block hook runs, it calls func_222118_a with 1.
 */
package net.mcreator.tastychocolate.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateMultitoolItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_multitool")
	public static final Item block = null;
	public ChocolateMultitoolItem(TastyChocolateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("chocolate_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass modifiers are copied first so the two new entries extend them rather
				// than replace them. The multimap keeps both entries if the same attribute already
				// appears.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets the superclass map unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// A state with harvest level 3 returns true and one with level 6 returns false; any
			// negative level also passes.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state, whatever the block.
			return 15f;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback receives the entity and targets its main-hand slot; it runs only when
			// func_222118_a chooses to invoke it.
			stack.func_222118_a(1, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses the same call and callback as the hit hook above, so mining and hitting each
			// pass 1.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
	}
}
