// Stand-in for Minecraft 1.14.4 with Forge: the block face a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Vec3d hitVec;
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	public Vec3d func_216347_e() {
		return hitVec;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public boolean func_216353_d() {
		return inside;
	}
}
