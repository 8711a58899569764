// Stand-in for Minecraft 1.14.4 with Forge: an armour piece: durability, protection and toughness from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Unlike the game, no dispenser behaviour is registered for the item.
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_219977_e() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
