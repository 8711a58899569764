/*
 * Registers a ruby pickaxe made from its own tool material: harvest level 6, 4000 uses, mining
 * speed 12, attack bonus 10 and enchantability 20. The anonymous pickaxe subclass reports the tool
 * class pickaxe. Each right-click on a block and each craft passes the player to a separate
 * procedure in a one-entry map. On the client, the inventory model named like the registry name is
 * bound to metadata 0.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class MCreatorRubisPickaxe extends Elementsfarm_adventure.ModElement {
    /**
     * Filled by Forge once the pickaxe is registered. registerModels reads it, so it relies on
     * registration having run.
     */
    @GameRegistry.ObjectHolder("farm_adventure:ruby_pickaxe")
    public static final Item block = null;

    public MCreatorRubisPickaxe(Elementsfarm_adventure instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 6, 4000, 12F, 10F, 20)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so callers learn the class pickaxe. The 6
                        // stored as a value is not seen through this method.
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 6);
                        return ret.keySet();
                    }

                    @Override
                    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
                            EnumFacing facing, float hitX, float hitY, float hitZ) {
                        // The vanilla result is kept and returned unchanged. The tools procedure
                        // runs whatever that result was, even when the click did nothing.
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
                        // Runs each time the pickaxe is crafted, after the vanilla handling, with
                        // the crafting player as its only dependency.
                        super.func_77622_d(itemstack, world, entity);
                        {
                            HashMap $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            MCreatorRPickAchivProce.executeProcedure($_dependencies);
                        }
                    }
                }.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(MCreatorTabResources.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("farm_adventure:ruby_pickaxe", "inventory"));
    }
}
