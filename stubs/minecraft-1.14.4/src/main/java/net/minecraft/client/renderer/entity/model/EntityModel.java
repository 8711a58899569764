// Stand-in for Minecraft 1.14.4 with Forge: an entity model: texture size and render call (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
