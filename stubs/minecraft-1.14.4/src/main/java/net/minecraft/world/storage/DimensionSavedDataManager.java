// Stand-in for Minecraft 1.14.4 with Forge: a world's saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data of that name, made by the factory and kept on first ask. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}
}
