/*
 * Registers a chocolate grass block and its item form with the mod's element lists. When the loot
 * tables give nothing, the block drops one chocolate dirt block instead. initElements queues two
 * suppliers, block first. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered, so that supplier must not run before
 * then.
 */
package net.mcreator.tastychocolate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tastychocolate.TastyChocolateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TastyChocolateModElements.ModElement.Tag
public class ChcolategrassblockBlock extends TastyChocolateModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so any code that reads
	 * it earlier gets null.
	 */
	@ObjectHolder("tasty_chocolate:chcolategrassblock")
	public static final Block block = null;
	public ChcolategrassblockBlock(TastyChocolateModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Grass and leaves pass the same material and sound constants. The arguments 1f and
			// 10f and a function returning 0 for every state are shared by all four chocolate
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chcolategrassblock");
		}


		/**
		 * A non-empty loot-table list is returned untouched. Only an empty list triggers the
		 * chocolate dirt fallback, which reads the dirt class's injected static field.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChocolatedirtBlock.block, 1));
		}
	}
}
