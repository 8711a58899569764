/*
 * Registers a shovel on an inline tier and runs MCreatorProedureSaphirTools whenever the shovel is
 * used on a block. The use proceeds in the superclass first. Then the procedure is given only the
 * player under "entity", and the superclass result is returned as it was, whatever the procedure
 * does.
 */
package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorSaphirShovel extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:sapphire_shovel")
	public static final Item block = null;
	public MCreatorSaphirShovel(Elementsfarm_adventure instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						// The tier values differ from the sapphire pickaxe's (9 and 8 here,
						// against 10 and 10), while durability 3000 and 15 match.
						return 9f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorTabResources.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						PlayerEntity entity = context.func_195999_j();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// The procedure gets a new map on every use; the player is its only
							// entry.
							$_dependencies.put("entity", entity);
							MCreatorProedureSaphirTools.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("sapphire_shovel"));
	}
}
