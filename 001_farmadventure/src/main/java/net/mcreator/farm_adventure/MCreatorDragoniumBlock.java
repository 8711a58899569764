/*
 * Registers one block and its ItemBlock. The item is built from the block field, which Forge fills
 * once the block named dragonium_block is registered. The block counts as a beacon base and needs
 * a pickaxe of harvest level 2 or higher.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumBlock extends Elementsfarm_adventure.ModElement {
    @GameRegistry.ObjectHolder("farm_adventure:dragonium_block")
    public static final Block block = null;

    public MCreatorDragoniumBlock(Elementsfarm_adventure instance) {
        super(instance, 197);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it is called, so the block must already be registered
        // and injected into the field by then. Copying the block's registry name keeps the item
        // and the block under the same id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("farm_adventure:dragonium_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must match the holder key farm_adventure:dragonium_block, or the block field and the
            // ItemBlock built from it stay null.
            setRegistryName("dragonium_block");
            func_149663_c("dragonium_block");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(10f);
            func_149752_b(30f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTabResources.tab);
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}
