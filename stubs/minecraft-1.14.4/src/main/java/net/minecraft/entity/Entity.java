// Stand-in for Minecraft 1.14.4 with Forge: an entity: type, world, position, rotation, motion, fire, removal and the game's hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Unit vector of where the entity looks, from its yaw and pitch in degrees (yaw 0 looks south, +z). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85F;
	}

	/** The box the entity fills: its type's width around its position, its height above it. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type == null ? 0 : type.func_220333_h() / 2.0D, h = type == null ? 0 : type.func_220334_j();
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + h, field_70161_v + w);
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.func_210760_d());
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Sets the entity on fire for the given seconds (unless it burns longer already). */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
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

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One update of the entity. */
	public void func_70071_h_() {
		// This only counts fire down; the game's tick also deals fire damage each second, among
		// much else.
		if (fire > 0)
			fire--;
	}

	public void func_70077_a(LightningBoltEntity lightning) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/** A player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Drops the stack into the world where the entity stands (not on a client). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Unlike the game, no pickup delay is set on the dropped item.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The packet that makes the entity appear on clients (networking is not run: plain entities have none). */
	public IPacket<?> func_213297_N() {
		// The game makes every entity class supply this packet; here it is null.
		return null;
	}
}
