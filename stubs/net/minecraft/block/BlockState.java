// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
