/*
 * Registers a pickaxe whose tier is defined inline and adds a call into the shared sapphire tools
 * procedure after normal use on a block. The superclass result is computed first. Then a new map
 * holding the player is passed to MCreatorProedureSaphirTools.executeProcedure, and the earlier
 * result is returned unchanged, so the procedure cannot change the outcome of the use.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorSaphirPickaxe extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:sapphire_pickaxe")
	public static final Item block = null;
	public MCreatorSaphirPickaxe(Elementsfarm_adventure instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Each tier getter returns a constant; the repair ingredient is the empty
						// ingredient.
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// The context's player is passed on as is, even if no player is present.
						PlayerEntity entity = context.func_195999_j();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// "entity" is the only key the procedure gets.
							$_dependencies.put("entity", entity);
							MCreatorProedureSaphirTools.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("sapphire_pickaxe"));
	}
}
