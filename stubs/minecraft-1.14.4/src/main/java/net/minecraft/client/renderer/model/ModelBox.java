// Stand-in for Minecraft 1.14.4 with Forge: a box of a model part (nothing is drawn).
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * Keeps nothing, unlike the game.
	 */
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
