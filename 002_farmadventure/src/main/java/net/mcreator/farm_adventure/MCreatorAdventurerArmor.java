/*
 * Builds one armor material and registers chest, leg and boot armor items that share it, each
 * placed in the MCreatorTabResources tab. Items go into elements.items as suppliers, so each
 * ArmorItem is created only when its supplier is invoked. Every piece sends each armor tick to its
 * own procedure, passing the wearer under the key "entity", and picks its texture layer from the
 * slot it is drawn in. The static Item fields are filled by Forge registry injection by name.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAdventurerArmor extends Elementsfarm_adventure.ModElement {
	/**
	 * Stays null until Forge injects the registered item named in the annotation; code reading it
	 * earlier, or when nothing is registered under that name, sees null.
	 */
	@ObjectHolder("farm_adventure:adventurer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("farm_adventure:adventurer_body")
	public static final Item body = null;
	@ObjectHolder("farm_adventure:adventurer_legs")
	public static final Item legs = null;
	@ObjectHolder("farm_adventure:adventurer_boots")
	public static final Item boots = null;
	public MCreatorAdventurerArmor(Elementsfarm_adventure instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three items, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's index picks a base value that is multiplied by 660, so
				// legs at index 1 get 15 * 660 = 9900 and boots at index 0 get 13 * 660 = 8580.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 660;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, indexed the same way: boots 3, legs 4, chest 5, head 0.
				return new int[]{3, 4, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adventurer_";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the body and boots,
				// drawn in their own slots, both get adventurer_armor__layer_1.png.
				return "farm_adventure:textures/models/armor/adventurer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its input from this map, which holds only the wearer under
				// "entity"; a new map is built on every tick.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorAdventurerBodyEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventurer_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "farm_adventure:textures/models/armor/adventurer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorAdventurerLeggingsEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventurer_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "farm_adventure:textures/models/armor/adventurer_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorAdventurerBootsEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("adventurer_boots"));
	}
}
