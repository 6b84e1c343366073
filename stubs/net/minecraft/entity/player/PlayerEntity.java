// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		// Creative mode is a plain flag here, not read from the player's abilities as in
		// Minecraft.
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		func_199701_a_(stack);
	}
}
