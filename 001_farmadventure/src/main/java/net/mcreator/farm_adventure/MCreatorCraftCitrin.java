/*
 * Adds one smelting recipe at init, by which point both items' holder fields have been filled.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorCraftCitrin extends Elementsfarm_adventure.ModElement {
	public MCreatorCraftCitrin(Elementsfarm_adventure instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore yields one citrin and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCitrinOre.block, 1), new ItemStack(MCreatorCitrin.block, 1), 1F);
	}
}
