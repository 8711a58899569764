/*
 * Defines four sapphire armor pieces (helmet, body, legs and boots) that share one armor material.
 * Each piece runs MCreatorProcedureSaphirArmor with the wearing player on every armor tick.
 * initElements builds the material once and queues one supplier per piece. Forge injects the
 * registered items into the four object-holder fields, and registerModels then uses them to bind
 * each piece to its inventory model.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorSaphirArmor extends Elementsfarm_adventure.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name, and registerModels depends on that injection.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("farm_adventure:sapphire_boots")
	public static final Item boots = null;
	public MCreatorSaphirArmor(Elementsfarm_adventure instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share the same material instance.
		// The arguments are durability factor 1024 and reduction amounts indexed feet, legs,
		// chest, head (boots 4, legs 5, chest 7, helmet 4). They are followed by enchantability
		// 15, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIRE_", "farm_adventure:saphir__", 1024,
				new int[] { 4, 5, 7, 4 }, 15, null, 3);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the superclass tick before the procedure; the body, legs
				// and boots run the procedure alone.
				super.onArmorTick(world, entity, itemstack);
				// As in every piece, the map carries just the player under "entity", and a new map
				// is built on each tick.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorProcedureSaphirArmor.executeProcedure($_dependencies);
			}
		}.func_77655_b("sapphire_helmet").setRegistryName("sapphire_helmet")
				.func_77637_a(MCreatorTabResources.tab));
		// The pieces differ only in their equipment slot and registry name; the material and the
		// second argument 0 are the same for all four.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorProcedureSaphirArmor.executeProcedure($_dependencies);
			}
		}.func_77655_b("sapphire_body").setRegistryName("sapphire_body").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorProcedureSaphirArmor.executeProcedure($_dependencies);
			}
		}.func_77655_b("sapphire_legs").setRegistryName("sapphire_legs").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorProcedureSaphirArmor.executeProcedure($_dependencies);
			}
		}.func_77655_b("sapphire_boots").setRegistryName("sapphire_boots").func_77637_a(MCreatorTabResources.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four lookups read the injected fields, so this must run after item registration has
		// filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("farm_adventure:sapphire_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("farm_adventure:sapphire_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("farm_adventure:sapphire_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("farm_adventure:sapphire_boots", "inventory"));
	}
}
