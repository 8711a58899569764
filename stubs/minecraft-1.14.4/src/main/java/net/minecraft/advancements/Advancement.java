// Stand-in for Minecraft 1.14.4 with Forge: an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonElement;

public class Advancement {
	private final Map<String, JsonElement> criteria;

	Advancement(Map<String, JsonElement> criteria) {
		this.criteria = criteria;
	}

	public Map<String, JsonElement> func_192073_f() {
		return criteria;
	}
}
