/*
 * Registers the ruby ingot as a plain stackable crafting item and lists it in the ore dictionary
 * as ingotRuby. On the client it binds the inventory model. Crafting or smelting the ingot passes
 * the player who made it to a separate procedure, through a map with a single entry.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRubisIngot extends Elementsfarm_adventure.ModElement {
    /**
     * Filled by Forge after item registration. Both init and registerModels read it, so they rely
     * on registration having run first.
     */
    @GameRegistry.ObjectHolder("farm_adventure:ruby_ingot")
    public static final Item block = null;

    public MCreatorRubisIngot(Elementsfarm_adventure instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Listing the item under this dictionary name lets any recipe that asks for ingotRuby
        // accept it.
        OreDictionary.registerOre("ingotRuby", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:ruby_ingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // A max damage of 0 makes the item non-damageable, and 64 per stack is the vanilla
            // maximum.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("ruby_ingot");
            setRegistryName("ruby_ingot");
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
            // 1F is bare-hand mining speed, so holding the ingot gives no mining bonus.
            return 1F;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77622_d(itemstack, world, entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorRubisAchivProce.executeProcedure($_dependencies);
            }
        }
    }
}
