/*
 * Registers a titanium sword whose tier returns only constants: 2000, 7f, 11f, 3, 10 and
 * Ingredient.field_193370_a. The values 3 and -1.2F go to the SwordItem constructor.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTitaniumSword extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:titanium_sword")
	public static final Item block = null;

	public MCreatorTitaniumSword(Elementsfarm_adventure instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built as a SwordItem with its own constant tier. The speed modifier -1.2F on a base of
		// 4 gives 2.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 11f, above the 9f of the pickaxe and the 7f of the shovel.
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Returns 10, the same value as the pickaxe and shovel tiers.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2F, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
