// Stand-in for Minecraft 1.12.2 with Forge: a box of a model part, kept as data.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps none of its arguments.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
