// Stand-in for Minecraft 1.12.2 with Forge: the attributes registered on one entity; an unregistered one reads null.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Re-registering returns the existing instance; Minecraft throws.
		return instances.computeIfAbsent(attribute, Instance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static final class Instance implements IAttributeInstance {
		private double baseValue;

		Instance(IAttribute attribute) {
			this.baseValue = attribute.func_111110_b();
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111126_e() {
			// No modifiers or clamping, unlike Minecraft.
			return baseValue;
		}
	}
}
