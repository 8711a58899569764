/*
 * Registers a ruby shovel made from its own tool material: harvest level 5, 4000 uses, mining
 * speed 11, attack bonus 8 and enchantability 20. It reports the tool class spade. After the
 * vanilla right-click on a block, and after each craft, it passes the player to a separate
 * procedure in a one-entry map. The client binds its inventory model to metadata 0.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRubisShovel extends Elementsfarm_adventure.ModElement {
    /**
     * Forge injects the registered shovel here after registration and it stays null before.
     * registerModels depends on that.
     */
    @GameRegistry.ObjectHolder("farm_adventure:ruby_shovel")
    public static final Item block = null;

    public MCreatorRubisShovel(Elementsfarm_adventure instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // Argument order for the material: name, harvest level, max uses, efficiency, attack
        // damage, enchantability.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 5, 4000, 11F, 8F, 20)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Callers see only the key spade. The level 5 kept as the value is dropped with
                // the map.
                HashMap ret = new HashMap();
                ret.put("spade", 5);
                return ret.keySet();
            }

            @Override
            public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
                    EnumFacing facing, float hitX, float hitY, float hitZ) {
                // The vanilla shovel right-click, such as turning grass into a path, runs first
                // and its result is returned as is. The shared tools procedure runs after it in
                // every case.
                EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorProcedureRubisTools.executeProcedure($_dependencies);
                }
                return retval;
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // Runs on each craft after the vanilla handling and hands over the crafting player
                // as the only dependency.
                super.func_77622_d(itemstack, world, entity);
                {
                    HashMap $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorRShovelAchivProce.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(MCreatorTabResources.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps only metadata 0 to the inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:ruby_shovel", "inventory"));
    }
}
