/*
 * Raises an entity's health to 20 when it is below 20 and, for a player, raises food level to 20
 * when that is below 20; values at 20 or above are left unchanged.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEarthPowerOnPotionActiveTick extends Elementsfarm_adventure.ModElement {

	public MCreatorEarthPowerOnPotionActiveTick(Elementsfarm_adventure instance) {
		super(instance, 418);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure logs an error and returns without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEarthPowerOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as -1, which passes the test, so it is the inner instanceof
		// check that skips it. A living entity at health 12 is set to 20.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(20);
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 20)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		}
	}
}
