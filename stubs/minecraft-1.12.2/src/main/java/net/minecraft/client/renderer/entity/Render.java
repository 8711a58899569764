// Stand-in for Minecraft 1.12.2 with Forge: an entity renderer; constructed, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * Keeps no manager here.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
