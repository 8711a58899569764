// Stand-in for Minecraft 1.12.2 with Forge: the biped model, optionally inflated; draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no body parts here.
	 */
	public ModelBiped(float modelSize) {
	}
}
