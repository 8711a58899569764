/*
 * Runs a procedure on the entity stored under the key entity. When that value is missing or null
 * it prints an error and does nothing else. Otherwise it sets a value of 20 on a player's stats
 * object, calls a no-argument method on any entity, and passes 20.0F to a setter on living
 * entities.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEtherPowerOnPotionActiveTick extends Elementsfarm_adventure.ModElement {
   public MCreatorEtherPowerOnPotionActiveTick(Elementsfarm_adventure instance) {
      super(instance, 403);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorEtherPowerOnPotionActiveTick!");
      } else {
         // The cast throws ClassCastException if the map holds a value that is not an Entity.
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71024_bL().func_75114_a(20);
         }

         entity.func_70066_B();
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70606_j(20.0F);
         }

      }
   }
}
