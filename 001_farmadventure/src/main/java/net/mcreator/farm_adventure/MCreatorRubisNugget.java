/*
 * Registers the ruby nugget as a plain stackable item in the mod's resources tab, lists it in the
 * ore dictionary as nuggetRuby and binds its inventory model on the client. It adds no behaviour
 * of its own beyond these settings.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRubisNugget extends Elementsfarm_adventure.ModElement {
    /**
     * Filled by Forge after item registration and null before that. init and registerModels both
     * read it.
     */
    @GameRegistry.ObjectHolder("farm_adventure:ruby_nugget")
    public static final Item block = null;

    public MCreatorRubisNugget(Elementsfarm_adventure instance) {
        super(instance, 148);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Recipes that ask for nuggetRuby by dictionary name will accept this item.
        OreDictionary.registerOre("nuggetRuby", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant named like the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:ruby_nugget", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Non-damageable, and stacks to 64.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ruby_nugget");
            setRegistryName("ruby_nugget");
            func_77637_a(MCreatorTabResources.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
