// Stand-in for Minecraft 1.12.2 with Forge: the shared entity attributes with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Only a name and default are given here; the game also bounds each attribute, max health to 0
	 * through 1024.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
	public static final IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0.0D);
}
