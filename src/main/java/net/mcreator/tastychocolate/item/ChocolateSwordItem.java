/*
 * Registers a sword from an anonymous IItemTier and places it in the same ItemGroup field as the
 * armor, not the tools' group. Its constructor takes the int 3 and -2f. Its tier numbers match the
 * hoe's except for 11f where the hoe has 2f.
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
public class ChocolateSwordItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_sword")
	public static final Item block = null;
	public ChocolateSwordItem(TastyChocolateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads the ChocolateItem holder on each call, so that holder must be
						// filled by the time this runs.
						return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("chocolate_sword"));
	}
}
