/*
 * A static procedure that gives a living entity from the dependency map MobEffects.field_76430_j
 * for 20 ticks at amplifier 0. MCreatorProcedDragoBoots applies the same effect one level higher.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAdventurerBootsEvent extends Elementsfarm_adventure.ModElement {
	public MCreatorAdventurerBootsEvent(Elementsfarm_adventure instance) {
		super(instance, 503);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdventurerBootsEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living gets nothing. A value that is not an Entity would already
		// have failed the cast above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 0));
	}
}
