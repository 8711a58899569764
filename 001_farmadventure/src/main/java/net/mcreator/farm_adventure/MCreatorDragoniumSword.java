/*
 * Queues a sword on its own tool material that reports "sword" as its only tool class. The holder
 * field is filled from the registry name dragonium_sword and then read by registerModels to bind
 * the inventory model.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumSword extends Elementsfarm_adventure.ModElement {
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_sword")
    public static final Item block = null;

    public MCreatorDragoniumSword(Elementsfarm_adventure instance) {
        super(instance, 302);
    }

    @Override
    public void initElements() {
        // Harvest level 7, 4000 uses, efficiency 14, material damage 23 and enchantability 25.
        // ItemSword adds 3.0 to the material damage, so the sword deals 26.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGONIUM_SWORD", 7, 4000, 14f, 23f, 25)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built per call and only the key set is returned, so the value 7
                // never reaches the caller.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 7);
                return ret.keySet();
            }
        }.func_77655_b("dragonium_sword").setRegistryName("dragonium_sword").func_77637_a(MCreatorTabResources.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:dragonium_sword", "inventory"));
    }
}
