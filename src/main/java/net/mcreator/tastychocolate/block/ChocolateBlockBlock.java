/*
 * Registers one block and its matching block item through the mod element system. initElements
 * queues a supplier for each. The item supplier reads the static holder field, which Forge fills
 * only after the block has been registered. The block's drop hook keeps whatever the superclass
 * computes and falls back to a single stack of the block when that list is empty.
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
public class ChocolateBlockBlock extends TastyChocolateModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("tasty_chocolate:chocolate_block")
	public static final Block block = null;

	public ChocolateBlockBlock(TastyChocolateModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes its registry name from the injected block, so this supplier must
		// run after block registration has filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolate_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the superclass is returned as is; only an empty list is
			// replaced by exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
