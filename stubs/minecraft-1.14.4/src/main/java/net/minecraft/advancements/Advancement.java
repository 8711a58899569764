// Stand-in for Minecraft 1.14.4 with Forge: an advancement: its id, json and criteria.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final JsonObject json;
	private final Map<String, JsonElement> criteria;

	Advancement(ResourceLocation id, JsonObject json, Map<String, JsonElement> criteria) {
		this.id = id;
		this.json = json;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	public JsonObject getJson() {
		return json;
	}

	public Map<String, JsonElement> func_192073_f() {
		return criteria;
	}
}
