// Stand-in for Minecraft 1.12.2 with Forge: a model part with its rotation and boxes; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/**
	 * Ignores the point here, unlike Minecraft, which stores it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
	}
}
