/*
 * Element with sortid 3 that queues a supplier for a plain chocolate_barpaper item: stack limit
 * 64, common rarity, group field_78026_f.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChocolateBarpaperItem extends TastyChocolateModElements.ModElement {
	/**
	 * Stays null until item registration fills it. The single-segment registry name only matches
	 * this holder because the registry entry takes the mod's namespace.
	 */
	@ObjectHolder("tasty_chocolate:chocolate_barpaper")
	public static final Item block = null;
	public ChocolateBarpaperItem(TastyChocolateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("chocolate_barpaper"));
	}
}
