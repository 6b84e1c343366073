/*
 * Registers an edible item whose finishing hook hands back a wrapper item and runs a procedure.
 * When eating finishes, the superclass hook runs first. Next, ChocolateBarFoodEatenProcedure
 * receives the eating entity through a string-keyed map. Finally, the wrapper stack either
 * replaces the held stack or is given to a player.
 */
package net.mcreator.tastychocolate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.mcreator.tastychocolate.procedures.ChocolateBarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateBarItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_bar")
	public static final Item block = null;

	public ChocolateBarItem(TastyChocolateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the superclass call so that this single wrapper stack is either
			// returned or given to the player, never both.
			ItemStack retval = new ItemStack(ChocolateBarpaperItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// Dependencies are passed by string key; only the eating entity is supplied, under
			// "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ChocolateBarFoodEatenProcedure.executeProcedure(dependencies);
			// When func_190926_b reports the held stack as done, the wrapper is returned in its
			// place. Otherwise the held stack is returned and the wrapper goes elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// For a player whose func_184812_l_ is false, the wrapper is first offered
						// to the inventory and dropped through func_71019_a only if that offer
						// fails. Non-player entities and other players get no wrapper.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
