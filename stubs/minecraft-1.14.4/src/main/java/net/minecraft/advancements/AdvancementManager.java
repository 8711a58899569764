// Stand-in for Minecraft 1.14.4 with Forge: knows an advancement when data/<namespace>/advancements/<path>.json is on the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream in = loader == null ? null : loader.getResourceAsStream(path);
		if (in == null)
			in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>();
			// Only criterion names are read, so every criterion is needed; the game also reads a
			// "requirements" array that can make criteria alternatives.
			if (json.has("criteria"))
				criteria.addAll(json.getAsJsonObject("criteria").keySet());
			return new Advancement(criteria);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
