// Stand-in for Minecraft 1.14.4 with Forge: harvest tool kinds.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Only axe and pickaxe are predefined here; Forge also has SHOVEL.
 */
public final class ToolType {
	private static final Map<String, ToolType> TYPES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return TYPES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
