// Stand-in for Minecraft 1.14.4 with Forge: the game's plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always plain; the game returns tipped arrows with effects.
		return new ItemStack(Items.field_151032_g);
	}
}
