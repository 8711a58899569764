/*
 * Queues a pickaxe on its own tool material that reports "pickaxe" as its only tool class. The
 * holder field is filled from the registry name dragonium_pickaxe and then read by registerModels
 * to bind the inventory model.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumPickaxe extends Elementsfarm_adventure.ModElement {
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_pickaxe")
    public static final Item block = null;

    public MCreatorDragoniumPickaxe(Elementsfarm_adventure instance) {
        super(instance, 300);
    }

    @Override
    public void initElements() {
        // Harvest level 7, 4000 uses, efficiency 16, material damage 14 and enchantability 25.
        // ItemPickaxe adds its base 1.0 to the damage, giving 15.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONIUM_PICKAXE", 7, 4000, 16f, 14f, 25)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call and only its keys are returned, so the level 7
                // stored here is discarded.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 7);
                return ret.keySet();
            }
        }.func_77655_b("dragonium_pickaxe").setRegistryName("dragonium_pickaxe").func_77637_a(MCreatorTabResources.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:dragonium_pickaxe", "inventory"));
    }
}
