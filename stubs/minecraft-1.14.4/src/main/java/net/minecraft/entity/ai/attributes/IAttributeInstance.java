// Stand-in for Minecraft 1.14.4 with Forge: an entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue
 = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The game applies modifiers and clamps.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
