// Stand-in for Minecraft 1.12.2 with Forge: an advancement with its id and criteria (name to trigger).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, String> criteria;

	public Advancement(ResourceLocation id, Map<String, String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public Map<String, String> func_192073_f() {
		return criteria;
	}
}
