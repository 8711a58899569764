/*
 * Queues a shovel on its own tool material that reports "spade" as its only tool class. The holder
 * field is filled from the registry name dragonium_shovel and then read by registerModels to bind
 * the inventory model.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumShovel extends Elementsfarm_adventure.ModElement {
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_shovel")
    public static final Item block = null;

    public MCreatorDragoniumShovel(Elementsfarm_adventure instance) {
        super(instance, 301);
    }

    @Override
    public void initElements() {
        // Harvest level 7, 4000 uses, efficiency 15, material damage 15 and enchantability 25.
        // ItemSpade adds its base 1.5, so attack damage is 16.5.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRAGONIUM_SHOVEL", 7, 4000, 15f, 15f, 25)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built per call and only the key set is returned, so the value 7 is
                // dropped.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("spade", 7);
                return ret.keySet();
            }
        }.func_77655_b("dragonium_shovel").setRegistryName("dragonium_shovel").func_77637_a(MCreatorTabResources.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:dragonium_shovel", "inventory"));
    }
}
