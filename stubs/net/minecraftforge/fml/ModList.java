// Stand-in for Minecraft 1.16.5 / Forge, not the game: the loaded mods, by id, with their files' scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Stands for both FML's mod file info and the file it describes. */
	public static class ModFileInfo {
		private final ModFileScanData scanResult;

		ModFileInfo(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileInfo getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
