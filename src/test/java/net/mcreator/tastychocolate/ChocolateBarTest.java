/*
 * Exercises eating chocolate bars through ChocolateBarItem.block.func_77654_b. It covers the food
 * values, the wrapper that replaces or accompanies an eaten bar, and the cases that give no
 * wrapper. JUnit creates a new instance per test method, so every test starts with a fresh world,
 * player, inventory and drop list.
 */
package net.mcreator.tastychocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.tastychocolate.entity.ChocolateGuardEntity;
import net.mcreator.tastychocolate.item.ChocolateBarItem;
import net.mcreator.tastychocolate.item.ChocolateBarpaperItem;
import net.mcreator.tastychocolate.item.ChocolateItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ChocolateBarTest extends LoadedMod {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	private ItemStack eat(LivingEntity eater, ItemStack bars) {
		// Returns whatever stack the item hands back. The tests compare it with the stack passed
		// in to tell a shrunken stack from a replaced one.
		return ChocolateBarItem.block.func_77654_b(bars, world, eater);
	}

	private static ItemStack bars(int count) {
		return new ItemStack(ChocolateBarItem.block, count);
	}

	@Test
	void barIsACommonStackableFoodThatHealsOneHeart() {
		Item.Properties bar = ChocolateBarItem.block.properties;
		assertEquals(Arrays.asList(2, 0.3f, 64, Rarity.COMMON), Arrays.asList(bar.food.hunger, bar.food.saturation, bar.maxStackSize, bar.rarity));
		assertSame(UseAction.EAT, ChocolateBarItem.block.func_77661_b(bars(1)));
		// Health is lowered by 10 and food set to 10 before eating from a two-bar stack. Both must
		// end at 12. An undamaged player stays at 20 after eating, so the gain does not push
		// health past that.
		player.func_70097_a(DamageSource.field_76377_j, 10);
		player.foodLevel = 10;
		eat(player, bars(2));
		assertEquals(12, player.health);
		assertEquals(12, player.foodLevel);
		PlayerEntity healthy = new PlayerEntity(world);
		eat(healthy, bars(2));
		assertEquals(20, healthy.health);
	}

	@Test
	void lastBarTurnsIntoOneWrapper() {
		// With a single bar the stack is used up, so the one wrapper comes back as the result and
		// the first inventory slot stays empty.
		ItemStack result = eat(player, bars(1));
		assertSame(ChocolateBarpaperItem.block, result.item);
		assertEquals(1, result.count);
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	@Test
	void wrapperGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		ItemStack stack = bars(2);
		// With two bars the same stack comes back shrunk to 1 and the wrapper goes into slot 0.
		// Once every slot holds 64 chocolate, the next wrapper lands in world.drops instead.
		assertSame(stack, eat(player, stack));
		assertEquals(1, stack.count);
		assertSame(ChocolateBarpaperItem.block, player.field_71071_by.field_70462_a[0].item);
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(ChocolateItem.block, 64));
		eat(player, bars(2));
		assertSame(ChocolateBarpaperItem.block, world.drops.get(0).item);
	}

	@Test
	void creativePlayerOrNonPlayerGetsNoWrapper() {
		// A creative player keeps the single bar (count still 1). A guard eating from two bars
		// uses one. Neither case puts a wrapper in the inventory or in the world.
		player.creative = true;
		ItemStack stack = bars(1);
		assertSame(stack, eat(player, stack));
		assertEquals(1, stack.count);
		stack = bars(2);
		assertSame(stack, eat((LivingEntity) ChocolateGuardEntity.entity.func_200721_a(world), stack));
		assertEquals(1, stack.count);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertTrue(world.drops.isEmpty());
	}
}
