/*
 * Defines the adventurer armor set. One shared armor material backs three armor items (chest, legs
 * and feet), and each item is queued as a supplier for later registration. While a piece is worn,
 * it calls its own procedure on every armor tick with a map holding only the wearer. Static holder
 * fields receive the registered items by name, and the client-only model step reads those fields
 * to bind inventory models.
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
public class MCreatorAdventurerArmor extends Elementsfarm_adventure.ModElement {
	/**
	 * Forge fills these final null fields by reflection once items with matching registry names
	 * exist, and they read null until then.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:adventurer_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("farm_adventure:adventurer_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("farm_adventure:adventurer_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("farm_adventure:adventurer_boots")
	public static final Item boots = null;
	public MCreatorAdventurerArmor(Elementsfarm_adventure instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The material arguments in order are name, armor texture prefix, durability factor 660,
		// protection per slot, enchantability 12, no equip sound and toughness 0.5. The protection
		// array is indexed by slot index with feet first, so boots give 3, leggings 4 and the
		// chestplate 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADVENTURER_", "farm_adventure:adventurer_armor_", 660,
				new int[]{3, 4, 5, 0}, 12, null, 0.5f);
		// The item is created only when the supplier is invoked, not here. The chained calls
		// return the item, which becomes the supplier's result, and the registry name must match
		// the holder field's path.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A fresh map is built on every tick, and it holds only the "entity" key
						// for the procedure to read.
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorAdventurerBodyEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("adventurer_body").setRegistryName("adventurer_body").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorAdventurerLeggingsEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("adventurer_legs").setRegistryName("adventurer_legs").func_77637_a(MCreatorTabResources.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorAdventurerBootsEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("adventurer_boots").setRegistryName("adventurer_boots").func_77637_a(MCreatorTabResources.tab));
	}

	/**
	 * Runs on the client only and needs the holder fields already injected. Each item's metadata 0
	 * is bound to its inventory variant model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("farm_adventure:adventurer_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("farm_adventure:adventurer_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("farm_adventure:adventurer_boots", "inventory"));
	}
}
