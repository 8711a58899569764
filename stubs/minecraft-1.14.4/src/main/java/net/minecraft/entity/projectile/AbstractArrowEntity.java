// Stand-in for Minecraft 1.14.4 with Forge: an arrow: shooter, damage, knockback, critical, pickup status; its tick flies it until it hits a living entity or a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by an entity: starts at its eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion: the direction made unit, times the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d dir = new Vec3d(x, y, z).func_72432_b();
		if (inaccuracy != 0)
			dir = dir.func_178787_e(new Vec3d(field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian()).func_186678_a(0.0075D * inaccuracy));
		func_213317_d(dir.func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** Moves by the motion; stops in the first living entity (hitting it) or block (then it is in the ground) on the way. */
	@Override
	public void func_70071_h_() {
		// Flies straight here, while the game lowers the motion by 0.05 and scales it by 0.99 (0.6
		// in water) each tick.
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v), motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e != this && e != shooter && e instanceof LivingEntity && e.func_70089_S() && e.func_174813_aQ().func_72318_a(p)) {
					func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
					onHitEntity((LivingEntity) e);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				func_213317_d(Vec3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
	}

	private void onHitEntity(LivingEntity target) {
		// Deals the damage as set, without the game's scaling by speed, critical bonus or
		// knockback, and is removed even when the hit is refused, where the game's arrow bounces.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage))
			func_184548_a(target);
		func_70106_y();
	}

	/** After the arrow damaged a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
