package net.mcreator.farm_adventure;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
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
		// Registered lazily through a supplier, like the pickaxe and shovel.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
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
						// The sword's base use runs first; the shared tools procedure follows it
						// on every call.
						ActionResultType retval = super.func_195939_a(context);
						context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						context.func_196000_l();
						pos.func_177958_n();
						pos.func_177956_o();
						pos.func_177952_p();
						context.func_195996_i();
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// The procedure receives only the player under "entity"; the position
							// and other lookups are discarded.
							$_dependencies.put("entity", entity);
							MCreatorProedureSaphirTools.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("sapphire_sword"));
	}
}
