/*
 * Loads the mod once before each test class; later calls find it already loaded and return.
 */
package net.mcreator.tastychocolate;

import org.junit.jupiter.api.BeforeAll;

import launcher.Launcher;

abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}
}
