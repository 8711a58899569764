// Stand-in for Minecraft 1.12.2 with Forge: a living-entity renderer taking its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * Stores no layer but still reports true.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return true;
	}
}
