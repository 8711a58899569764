// Stand-in for Minecraft 1.14.4 with Forge: the attributes entities register.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike the game's ranged attributes, these have no minimum or maximum.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D);
	public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0.0D);
}
