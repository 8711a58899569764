/*
 * Queues a hoe built on its own tool material that reports "hoe" as its only tool class. The
 * holder field is filled from the registry name dragonium_hoe and then read by registerModels for
 * the inventory model.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumHoe extends Elementsfarm_adventure.ModElement {
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_hoe")
    public static final Item block = null;

    public MCreatorDragoniumHoe(Elementsfarm_adventure instance) {
        super(instance, 303);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 1, 4000 uses, efficiency 4, damage 5 and
        // enchantability 2. The material is created only when the supplier runs, under a name
        // distinct from the other dragonium tools.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DRAGONIUM_HOE", 1, 4000, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on each call and only its key set is returned, so the value
                // 1 is discarded.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("dragonium_hoe").setRegistryName("dragonium_hoe").func_77637_a(MCreatorTabResources.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:dragonium_hoe", "inventory"));
    }
}
