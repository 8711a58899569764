/*
 * Procedure that gives the living entity in the "entity" dependency the effect
 * MobEffects.field_76427_o at amplifier 0, that is, level I.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedureSaphirArmor extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedureSaphirArmor(Elementsfarm_adventure instance) {
		super(instance, 508);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureSaphirArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks the effect lasts about one second, so it stays on only while the procedure
		// keeps being called. A missing or non-living entity changes nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 0));
	}
}
