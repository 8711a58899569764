// Stand-in for Minecraft 1.14.4 with Forge: draws an entity kind (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The game's renderer keeps the manager.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
