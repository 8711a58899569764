/*
 * Registers a titanium pickaxe built from an anonymous tier whose six methods return constants,
 * with 1 and -1.2F passed to the PickaxeItem constructor. The trailing empty braces make an
 * anonymous PickaxeItem subclass that overrides nothing. The repair ingredient is
 * Ingredient.field_193370_a.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTitaniumPickaxe extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:titanium_pickaxe")
	public static final Item block = null;

	public MCreatorTitaniumPickaxe(Elementsfarm_adventure instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				// Returns 5, where the shovel returns 1 and the sword 3; all three tiers return
				// 2000 and 10.
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2F, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
