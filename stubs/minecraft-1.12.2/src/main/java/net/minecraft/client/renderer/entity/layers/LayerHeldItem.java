// Stand-in for Minecraft 1.12.2 with Forge: the layer drawing held items; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Keeps no renderer.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
