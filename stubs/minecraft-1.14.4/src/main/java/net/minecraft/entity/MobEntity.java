// Stand-in for Minecraft 1.14.4 with Forge: a mob: follow range, experience, goal and target selectors (kept, not run).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	/** Runs the mob's AI step (the game's goals themselves are not run). */
	public void func_70619_bc() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** A mob may spawn on a position whose block below is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos, Random random) {
		// Only checks for air below; the game asks the block below whether the type may spawn on
		// it.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}
}
