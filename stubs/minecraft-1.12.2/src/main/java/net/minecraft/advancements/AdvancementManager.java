// Stand-in for Minecraft 1.12.2 with Forge: knows an advancement only when assets/<domain>/advancements/<name>.json is on the class path.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only criterion names are read here; Minecraft also loads the parent, display,
				// rewards and requirements.
				return new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read advancement " + path, e);
		}
	}
}
