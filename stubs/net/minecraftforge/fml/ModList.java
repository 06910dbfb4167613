// Stand-in of Forge 36's ModList (plain, not the real thing).
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * Made eagerly, unlike Forge, which sets it during mod loading.
	 */
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	synchronized void add(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}
