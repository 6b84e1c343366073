/*
 * Verifies after loading that the block, item and entity registries hold exactly the expected
 * names. It also checks that every @ObjectHolder field in the scanned mod file was filled, and
 * that a spawn placement exists for the guard type.
 */
package net.mcreator.tastychocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.tastychocolate.entity.ChocolateGuardEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	/**
	 * Splits a space-separated list into tasty_chocolate locations. A set ignores order, but
	 * equality with getKeys still rejects extra or missing names.
	 */
	private static Set<ResourceLocation> names(String names) {
		Set<ResourceLocation> set = new HashSet<>();
		for (String name : names.split(" "))
			set.add(new ResourceLocation("tasty_chocolate", name));
		return set;
	}

	@Test
	void registersEveryBlockItemAndEntityTypeFillsEveryHolderAndRunsSetup() throws Exception {
		String blocks = "chocolate_block chocolatedirt chcolategrassblock chocolate_log chocolateleaves";
		assertEquals(names(blocks), ForgeRegistries.BLOCKS.getKeys());
		// The block names come first because each block also registers an item. The equipment,
		// food, material and spawn egg names follow.
		assertEquals(names(blocks + " chocolate_armor_helmet chocolate_armor_chestplate chocolate_armor_leggings chocolate_armor_boots chocolate_axe"
				+ " chocolate_hoe chocolate_pickaxe chocolate_shovel chocolate_sword hardned_chocolate_sword chocolate_multitool chocolate_bar chocolate"
				+ " chocolate_barpaper hardned_chocolateingot chocolate_guard_spawn_egg"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("chocolate_guard"), ForgeRegistries.ENTITIES.getKeys());
		int holders = 0;
		// Reads the first mod file's annotations. Each @ObjectHolder field is read statically and
		// must be non-null, and exactly 20 must exist, so adding or removing a holder without
		// updating the count fails.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null));
				holders++;
			}
		assertEquals(20, holders);
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(ChocolateGuardEntity.entity));
	}
}
