// Stand-in for Minecraft 1.12.2 with Forge: draws an entity as a flat sprite of an item; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
