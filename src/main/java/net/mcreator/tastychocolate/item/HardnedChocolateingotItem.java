/*
 * Element with sortid 35 that queues a supplier for the hardned_chocolateingot item: stack limit
 * 64, common rarity, group field_78026_f. The misspelled name is used as it stands in both places.
 */
package net.mcreator.tastychocolate.item;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class HardnedChocolateingotItem extends TastyChocolateModElements.ModElement {
	/**
	 * Must match the registry name below exactly, misspelling included, or this stays null after
	 * loading.
	 */
	@ObjectHolder("tasty_chocolate:hardned_chocolateingot")
	public static final Item block = null;
	public HardnedChocolateingotItem(TastyChocolateModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("hardned_chocolateingot"));
	}
}
