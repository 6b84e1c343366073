/*
 * Registers a second sword whose tier raises the plain chocolate sword's values: 5000 instead of
 * 3000, 18f instead of 11f and 15 instead of 10. Its constructor gets -1f instead of -2f. Its
 * ingredient comes from HardnedChocolateingotItem rather than ChocolateItem, and its properties
 * also call func_234689_a_.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class HardnedChocolateSwordItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:hardned_chocolate_sword")
	public static final Item block = null;
	public HardnedChocolateSwordItem(TastyChocolateModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads the HardnedChocolateingotItem holder at call time, so that element
						// must already be registered.
						return Ingredient.func_193369_a(new ItemStack(HardnedChocolateingotItem.block, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("hardned_chocolate_sword"));
	}
}
