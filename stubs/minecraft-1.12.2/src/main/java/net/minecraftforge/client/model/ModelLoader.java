// Stand-in for Minecraft 1.12.2 with Forge: keeps the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put((item == null ? null : item.getRegistryName()) + "#" + metadata, model);
	}

	/** The bound models, by "item registry name#metadata". */
	public static Map<String, ModelResourceLocation> getModels() {
		return MODELS;
	}
}
