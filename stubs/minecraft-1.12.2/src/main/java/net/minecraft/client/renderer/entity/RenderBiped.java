// Stand-in for Minecraft 1.12.2 with Forge: a renderer for biped mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds no layers here, unlike Minecraft.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
