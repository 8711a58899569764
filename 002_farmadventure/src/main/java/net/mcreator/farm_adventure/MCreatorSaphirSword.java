/*
 * Registers a sword on an inline tier and, when the sword is used on a block, runs
 * MCreatorProedureSaphirTools after the normal handling. The superclass result is kept. The
 * procedure receives a new map with the player under "entity", and the kept result is returned, so
 * the procedure's effects never change what the use reports.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorSaphirSword extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:sapphire_sword")
	public static final Item block = null;
	public MCreatorSaphirSword(Elementsfarm_adventure instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// The tier's attack damage of 15 is added to the sword's own 3 below.
						return 15f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// The player from the context goes to the procedure unchecked, including
						// when it is null.
						PlayerEntity entity = context.func_195999_j();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// The procedure receives only the player under "entity".
							$_dependencies.put("entity", entity);
							MCreatorProedureSaphirTools.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("sapphire_sword"));
	}
}
