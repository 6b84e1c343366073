// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft caches one default state instead.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
