/*
 * Registers a titanium shovel from a constant tier shaped like the pickaxe's. It differs only in
 * returning 7f and 1 where the pickaxe returns 9f and 5, and it passes 1f and -1.2F to ShovelItem.
 */
package net.mcreator.farm_adventure;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTitaniumShovel extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:titanium_shovel")
	public static final Item block = null;

	public MCreatorTitaniumShovel(Elementsfarm_adventure instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass with no overrides, so
		// it behaves as a plain ShovelItem with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2F, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
