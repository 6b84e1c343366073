/*
 * Checks each of the five chocolate blocks after loading: its drop, its hardness and resistance,
 * its default-state value and its block item.
 */
package net.mcreator.tastychocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tastychocolate.block.ChcolategrassblockBlock;
import net.mcreator.tastychocolate.block.ChocolateBlockBlock;
import net.mcreator.tastychocolate.block.ChocolateLogBlock;
import net.mcreator.tastychocolate.block.ChocolatedirtBlock;
import net.mcreator.tastychocolate.block.ChocolateleavesBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class BlockTest extends LoadedMod {
	@Test
	void blocksDropTheirFallbackAndHoldTheirProperties() {
		Block[] blocks = { ChocolateBlockBlock.block, ChocolatedirtBlock.block, ChcolategrassblockBlock.block, ChocolateLogBlock.block, ChocolateleavesBlock.block };
		// Parallel to blocks by index: the grass block drops chocolate dirt, every other block
		// drops itself.
		Block[] drops = { ChocolateBlockBlock.block, ChocolatedirtBlock.block, ChocolatedirtBlock.block, ChocolateLogBlock.block, ChocolateleavesBlock.block };
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			// Expects exactly one stack from a null loot builder, so each block must produce its
			// own drop list.
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, dropped.size());
			assertSame(drops[i].item, dropped.get(0).item);
			// The leaves' single stack has count 0; every other block drops a count of 1.
			assertEquals(block == ChocolateleavesBlock.block ? 0 : 1, dropped.get(0).count);
			assertEquals(1f, block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			assertEquals(0, block.func_176223_P().func_185906_d());
			// The block's item must be a BlockItem pointing back at this same block, and it must
			// sit in group field_78030_b.
			assertSame(block, ((BlockItem) block.item).block);
			assertSame(ItemGroup.field_78030_b, block.item.properties.group);
		}
	}
}
