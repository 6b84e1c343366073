/*
 * Registers an axe whose tier values come from an anonymous IItemTier, with the same ChocolateItem
 * ingredient used by the other chocolate tools. The item is built lazily by a supplier and named
 * chocolate_axe, the name the static holder field is bound to.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateAxeItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_axe")
	public static final Item block = null;
	public ChocolateAxeItem(TastyChocolateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Builds a fresh Ingredient from one ChocolateItem stack on each call, so
						// it relies on that holder being filled by then.
						return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chocolate_axe"));
	}
}
