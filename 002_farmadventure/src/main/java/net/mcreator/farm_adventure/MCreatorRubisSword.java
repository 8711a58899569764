/*
 * Registers a sword item in the resources tab under ruby_sword, a name that must match the holder
 * path. Its tier is an anonymous IItemTier with fixed values, passed to SwordItem with 3 and
 * -1.2f.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorRubisSword extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:ruby_sword")
	public static final Item block = null;
	public MCreatorRubisSword(Elementsfarm_adventure instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 20f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorTabResources.tab)).setRegistryName("ruby_sword"));
	}
}
