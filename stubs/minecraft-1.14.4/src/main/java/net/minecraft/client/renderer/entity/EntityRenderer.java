// Stand-in for Minecraft 1.14.4 with Forge: draws an entity kind (nothing is drawn): keeps its manager and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
