// Stand-in for Minecraft 1.14.4 with Forge: makes block shapes.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}
}
