/*
 * Registers a head armour piece on an inline armour material and, on each armour tick while it is
 * worn, runs MCreatorScubaHelmetEvent with only the player under "entity". The material gives
 * durability and protection per slot from small tables indexed by slot. The texture path is chosen
 * in the item rather than taken from the material name. Four ObjectHolder fields are declared;
 * initElements registers only "scuba_helmet".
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
public class MCreatorScubaHelmet extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:scuba_helmet")
	public static final Item helmet = null;
	@ObjectHolder("farm_adventure:scuba_body")
	public static final Item body = null;
	@ObjectHolder("farm_adventure:scuba_legs")
	public static final Item legs = null;
	@ObjectHolder("farm_adventure:scuba_boots")
	public static final Item boots = null;
	public MCreatorScubaHelmet(Elementsfarm_adventure instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry for the slot's index times 165; the head slot has
				// index 3, giving 11*165 = 1815.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 165;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head slot, gets protection, so this piece gives 4 and the
				// other slots 0.
				return (new int[] { 0, 0, 0, 4 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scuba_";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is used only for LEGS; this item is a helmet, so it resolves to
						// "scuba__layer_1.png".
						return "farm_adventure:textures/models/armor/scuba__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Base tick first, then the procedure, on every tick the helmet is worn.
						super.onArmorTick(itemstack, world, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorScubaHelmetEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("scuba_helmet"));
	}
}
