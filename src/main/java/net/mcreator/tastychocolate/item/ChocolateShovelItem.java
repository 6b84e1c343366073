/*
 * Registers a shovel from an anonymous IItemTier. Its tier values match the axe's except for 2f in
 * place of 9f, and its constructor gets the same 1f and -3f as the axe. Construction waits in a
 * supplier until item registration, and the holder is bound through chocolate_shovel.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateShovelItem extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_shovel")
	public static final Item block = null;
	public ChocolateShovelItem(TastyChocolateModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads the ChocolateItem holder on each call, so that item must be
						// registered before this runs.
						return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chocolate_shovel"));
	}
}
