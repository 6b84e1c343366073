/*
 * Defines the chocolate leaves block and its block item for the mod's element registry. The block
 * uses the same material, sound and remaining property settings as the grass block. Its drop
 * method passes through any loot-table result unchanged.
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
public class ChocolateleavesBlock extends TastyChocolateModElements.ModElement {
	@ObjectHolder("tasty_chocolate:chocolateleaves")
	public static final Block block = null;
	public ChocolateleavesBlock(TastyChocolateModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lazy supplier defers reading the static block field until the item registry runs,
		// after ObjectHolder injection has filled it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chocolateleaves");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The super call supplies the loot-table drops. Only when that list is empty does the
			// method build its own single-stack list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
