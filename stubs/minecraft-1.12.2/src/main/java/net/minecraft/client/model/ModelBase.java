// Stand-in for Minecraft 1.12.2 with Forge: an entity model with its texture size; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
