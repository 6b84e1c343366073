/*
 * Registers a pickaxe whose tier numbers come from an anonymous IItemTier and whose constructor
 * receives 1 and -2.5f. A supplier defers construction until item registration, and the static
 * holder is bound through the chocolate_pickaxe registry name.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolatePickaxeItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_pickaxe")
	public static final Item block = null;
	public ChocolatePickaxeItem(TastyChocolateModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads the ChocolateItem holder on each call, so that holder must already
						// be filled by Forge.
						return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, 1));
					}
				}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chocolate_pickaxe"));
	}
}
