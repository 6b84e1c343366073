/*
 * Registers a hoe built from an anonymous IItemTier, using a supplier so that construction waits
 * for item registration. Its tier numbers are lower than the axe's, and its constructor takes 0
 * and -3f.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateHoeItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_hoe")
	public static final Item block = null;
	public ChocolateHoeItem(TastyChocolateModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the ChocolateItem holder when called, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chocolate_hoe"));
	}
}
