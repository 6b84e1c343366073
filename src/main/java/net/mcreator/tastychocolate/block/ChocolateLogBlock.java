/*
 * Defines the chocolate log block and its block item through the mod's element registry, using the
 * same two-supplier pattern as the other chocolate blocks. The item supplier reads the injected
 * static block field, so it depends on the block having been registered first. The block's drop
 * method falls back to one log when the loot tables give none.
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
public class ChocolateLogBlock extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolate_log")
	public static final Block block = null;
	public ChocolateLogBlock(TastyChocolateModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The log is the only one of the four chocolate blocks to pass this material and sound
			// pair; its other settings match theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolate_log");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot tables return is kept when non-empty, so a loot table takes
			// precedence over the single-log fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
