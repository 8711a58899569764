/*
 * Registers a sword item in the resources tab. Its tier is an anonymous IItemTier returning fixed
 * numbers, and it is passed to SwordItem together with 3 and -1.2f.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorDragoniumSword extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:dragonium_sword")
	public static final Item block = null;
	public MCreatorDragoniumSword(Elementsfarm_adventure instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorTabResources.tab)).setRegistryName("dragonium_sword"));
	}
}
