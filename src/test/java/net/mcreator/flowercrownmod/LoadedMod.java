package net.mcreator.flowercrownmod;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in host once for all tests. */
final class LoadedMod {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
