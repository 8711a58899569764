/*
 * Applies the armor's bonuses to an entity: it fires MCreatorRubisAchievement's trigger for server
 * players and gives any living entity three effects.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorProcedureRubisArmor extends Elementsfarm_adventure.ModElement {
	public MCreatorProcedureRubisArmor(Elementsfarm_adventure instance) {
		super(instance, 161);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureRubisArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			MCreatorRubisAchievement.trigger.triggerAdvancement((ServerPlayerEntity) entity);
		// Each effect lasts 20 ticks, one second, so the effects stay only while this procedure
		// keeps being called; amplifier 1 is level II and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
