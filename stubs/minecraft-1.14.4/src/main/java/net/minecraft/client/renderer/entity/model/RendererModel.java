// Stand-in for Minecraft 1.14.4 with Forge: a model part: rotation and boxes (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public RendererModel(EntityModel<?> model) {
	}

	/**
	 * The game stores this rotation point; not here.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
	}
}
