// Stand-in for Minecraft 1.12.2 with Forge: the annotations found on the mod's classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new LinkedHashMap<>();

	/**
	 * Keeps only the class name; Forge also records each find's member name and annotation values.
	 */
	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return Collections.unmodifiableSet(data.getOrDefault(annotationName, Collections.emptySet()));
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
