/*
 * Registers a sword item named ruby_sword with its own tool material, and runs
 * MCreatorProcedureRubisTools each time the sword's block right-click handler fires. initElements
 * queues a supplier that builds the item. Forge then fills the block field through its object
 * holder. registerModels reads that field to bind the inventory model, so it relies on the item
 * having been registered first.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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
public class MCreatorRubisSword extends Elementsfarm_adventure.ModElement {
	/**
	 * Left null here. Forge injects the registered ruby_sword item through the object holder
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:ruby_sword")
	public static final Item block = null;
	public MCreatorRubisSword(Elementsfarm_adventure instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so EnumHelper adds a RUBY_SWORD constant
		// each time the supplier runs. Its arguments are harvest level 5, 4000 uses, efficiency
		// 10, damage 20 and enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBY_SWORD", 5, 4000, 10f, 20, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored here is dropped and callers
				// see just the single class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			/**
			 * Called when a Block is right-clicked with this Item
			 */
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side,
					float hitX, float hitY, float hitZ) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot alter it.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, side, hitX, hitY, hitZ);
				{
					// A fresh map is built per click and holds only the player, under the key
					// "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorProcedureRubisTools.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("ruby_sword").setRegistryName("ruby_sword").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("farm_adventure:ruby_sword", "inventory"));
	}
}
