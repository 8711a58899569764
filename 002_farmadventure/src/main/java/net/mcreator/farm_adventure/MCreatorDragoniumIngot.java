/*
 * Registers a plain item named dragonium_ingot in the resources tab, built directly in the
 * supplier with no subclass. The holder field, despite its name, receives that Item once Forge
 * injects it.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumIngot extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:dragonium_ingot")
	public static final Item block = null;
	public MCreatorDragoniumIngot(Elementsfarm_adventure instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTabResources.tab).func_200917_a(64)).setRegistryName("dragonium_ingot"));
	}
}
