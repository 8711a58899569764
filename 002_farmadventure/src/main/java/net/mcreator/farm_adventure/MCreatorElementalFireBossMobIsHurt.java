/*
 * Procedure that puts Effects.field_76420_g, with duration 100 and amplifier 0, on the entity
 * stored under "entity". The tests find this effect on the fire boss itself after it takes damage.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorElementalFireBossMobIsHurt extends Elementsfarm_adventure.ModElement {
	public MCreatorElementalFireBossMobIsHurt(Elementsfarm_adventure instance) {
		super(instance, 416);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElementalFireBossMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are left untouched, and no message is printed for
		// them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
	}
}
