// Stand-in for Minecraft 1.12.2: nothing is read from disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The class argument is unused; Minecraft builds loaded data with it.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
