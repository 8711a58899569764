// Stand-in for Minecraft 1.14.4 with Forge: named values, as saved data is written.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}
}
