/*
 * Mod entry point. The constructor builds the element collection, which finds, sorts and
 * initialises every tagged element. It then subscribes this object to the mod event bus. The three
 * registry handlers then register whatever suppliers those elements queued, and common setup
 * forwards to each element's init in sort order.
 */
package net.mcreator.tastychocolate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tasty_chocolate")
public class TastyChocolateMod {
	public final TastyChocolateModElements elements;

	public TastyChocolateMod() {
		elements = new TastyChocolateModElements();
		// Subscribing only after the elements exist means the supplier lists are already full when
		// the registry events arrive. Each supplier is first called inside its event, so blocks,
		// items and entity types are built there and not during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (TastyChocolateModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
