// Stand-in for Minecraft 1.12.2 with Forge: an entity attribute kind.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
