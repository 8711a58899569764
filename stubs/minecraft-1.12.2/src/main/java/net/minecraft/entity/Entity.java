// Stand-in for Minecraft 1.12.2 with Forge: an entity keeps its world, position, motion, rotation, size, fire and flags; its tick does nothing more.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	private int fire;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The look vector from yaw and pitch (degrees). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing here; Minecraft's tick handles fire, water and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Struck by lightning: 5 damage from the lightning source. */
	public void func_70077_a(EntityLightningBolt lightning) {
		// Sets no fire here, unlike Minecraft, which also sets the entity alight.
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public String func_70005_c_() {
		// Gives the registry entry's name untranslated, or "generic"; Minecraft translates the
		// entity's name key.
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return entry == null ? "generic" : entry.getName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** Drops the stack into the world at this entity's position. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set here, unlike Minecraft.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
