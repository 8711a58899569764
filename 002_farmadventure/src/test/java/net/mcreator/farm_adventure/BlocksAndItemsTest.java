/*
 * Checks the mod's registered blocks, items, tools, armour and procedures against fixed expected
 * values, after loading the mod once for the whole class. Every test gets a fresh ServerWorld and
 * ServerPlayerEntity from the instance fields, because JUnit 5 creates a new instance for each
 * test method. Registered objects are reached either through the mod's element classes or through
 * item and block, which look names up under the farm_adventure namespace. useOn and placedFacing
 * simulate a right-click on one face of POS and read back the facing of the block that appears
 * next to it. assertDropsOneOfItself, assertEffect and assertTier hold the repeated checks.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Block every simulated click targets; placedFacing reads the new block from the position
	 * beside POS on the clicked face, so POS itself is never replaced.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);
	private ServerWorld world = new ServerWorld();
	/**
	 * Bound to the world above, so blocks it places and effects it receives are read back from the
	 * same objects.
	 */
	private ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		// Runs before any test so the registry lookups in item and block find the mod's objects.
		ModLoader.loadMod();
	}

	/**
	 * Looks up by path only, e.g. "ruby_block" becomes farm_adventure:ruby_block; a misspelt name
	 * makes the later cast or assertion fail rather than this lookup.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("farm_adventure:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farm_adventure:" + name));
	}

	/** The player right-clicks the given face of POS with the stack in the main hand. */
	private ActionResultType useOn(ItemStack stack, Direction face) {
		// The stack goes into the main hand first so the use context, built for MAIN_HAND, refers
		// to the same stack whose item handles the click.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit vector (4.5, 65, 4.5) stays the same for every face, so callers change only the
		// face between calls.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(4.5, 65, 4.5), face, POS, false)));
	}

	/**
	 * Requires the click to succeed and the placed block to be the named one before reading its
	 * facing, so a failed placement is reported as such rather than as a wrong direction.
	 */
	private Direction placedFacing(String name, Direction face) {
		assertEquals(ActionResultType.SUCCESS, useOn(new ItemStack(item(name)), face));
		BlockState state = world.func_180495_p(POS.func_177972_a(face));
		assertSame(block(name), state.func_177230_c());
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	private void assertDropsOneOfItself(Block block) {
		// Drops are built from the default state with a LootContext for the test world; any extra
		// stack, wrong item or count above one fails.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * Each message is the effect's name, so a failure shows which effect had the wrong duration or
	 * amplifier.
	 */
	private static void assertEffect(ServerPlayerEntity p, Effect effect, int duration, int amplifier) {
		EffectInstance e = p.func_70660_b(effect);
		assertEquals(duration, e.func_76459_b(), effect.toString());
		assertEquals(amplifier, e.func_76458_c(), effect.toString());
	}

	private static void assertTier(String name, int uses, float efficiency, float damage, int level, int enchantability) {
		IItemTier tier = ((TieredItem) item(name)).func_200891_e();
		// The five values are boxed into lists, so each pair must match in type as well as value:
		// uses, level and enchantability as Integer, efficiency and damage as Float. A mismatch
		// shows all five at once.
		assertEquals(List.of(uses, efficiency, damage, level, enchantability),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
		// The item's own func_77612_l must also equal the tier's uses.
		assertEquals(uses, item(name).func_77612_l(), name);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsTheirFilesName() {
		// Each of the three tabs must use the named item as its icon.
		assertSame(item("craft_table_v2"), MCreatorTabBlocks.tab.func_78016_d().func_77973_b());
		assertSame(item("ruby_block"), MCreatorTabResources.tab.func_78016_d().func_77973_b());
		assertSame(item("chocolate_cake"), MCreatorTabOthers.tab.func_78016_d().func_77973_b());
		// Maps each tab to the space-separated names of the items it must hold; adding an item to
		// a tab means adding its name here.
		HashMap<ItemGroup, String> tabs = new HashMap<>();
		tabs.put(MCreatorTabBlocks.tab, "magic_planks magicstairs craft_table_v2");
		tabs.put(MCreatorTabOthers.tab, "table chocolate_cake omelet");
		tabs.put(MCreatorTabResources.tab, "ruby_block titanium_block sapphire_pickaxe sapphire_shovel sapphire_sword titanium_pickaxe titanium_shovel"
				+ " titanium_sword adventurer_body adventurer_legs adventurer_boots scuba_helmet citrin dragonium_ingot ruby_sword dragonium_sword");
		tabs.forEach((tab, names) -> {
			for (String name : names.split(" "))
				assertSame(tab, item(name).func_77640_w(), name);
		});
	}

	@Test
	void magicPlanksFaceAlongTheClickedFaceTurnAndDropThemselves() {
		// Default facing is SOUTH. Placement follows the axis of the clicked face, not its sign:
		// EAST or WEST gives UP, NORTH or SOUTH gives EAST, UP or DOWN gives SOUTH.
		Block planks = MCreatorMagicPlanks.block;
		assertEquals(Direction.SOUTH, planks.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, placedFacing("magic_planks", Direction.EAST));
		assertEquals(Direction.UP, placedFacing("magic_planks", Direction.WEST));
		assertEquals(Direction.EAST, placedFacing("magic_planks", Direction.NORTH));
		assertEquals(Direction.EAST, placedFacing("magic_planks", Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedFacing("magic_planks", Direction.UP));
		assertEquals(Direction.SOUTH, placedFacing("magic_planks", Direction.DOWN));

		// From EAST, a clockwise quarter turn must give SOUTH and a FRONT_BACK mirror must give
		// WEST; the same state then needs an axe at harvest level 0.
		BlockState state = planks.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		assertDropsOneOfItself(planks);
		assertEquals(ToolType.AXE, planks.getHarvestTool(state));
		assertEquals(0, planks.getHarvestLevel(state));
	}

	@Test
	void tableFacesThePlacerAndShapesByFacingStairsDropAndCutOut() {
		player.field_70177_z = 0; // looking south
		// Yaw 0 gives NORTH and yaw 90 gives EAST, whichever face is clicked: the table takes its
		// facing from where the player looks, not from the face.
		assertEquals(Direction.NORTH, placedFacing("table", Direction.UP));
		player.field_70177_z = 90; // looking west
		assertEquals(Direction.EAST, placedFacing("table", Direction.NORTH));
		BlockState north = MCreatorTable.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
		// The shape is checked for the NORTH state only: a full block footprint 0.7 high.
		AxisAlignedBB box = north.func_196954_c(world, POS).func_197752_a();
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 0.7, 1.0), List.of(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d,
				Math.round(box.field_72337_e * 10) / 10.0, box.field_72334_f));
		assertDropsOneOfItself(MCreatorTable.block);

		assertDropsOneOfItself(MCreatorMagicStairs.block);
		// For the stairs only the self-drop and the CUTOUT render layer are checked.
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorMagicStairs.block.func_180664_k());
	}

	@Test
	void rubyTitaniumAndCraftTableBlocksAreRockBeaconBasesAndDropThemselves() {
		// The three blocks share the material, self-drop and two-way block/item checks;
		// craft_table_v2 is left out of the pickaxe, level 2 and beacon-base checks.
		for (String name : new String[]{"ruby_block", "titanium_block", "craft_table_v2"}) {
			Block b = block(name);
			BlockState s = b.func_176223_P();
			assertEquals(Material.field_151576_e, b.func_149688_o(s), name);
			assertDropsOneOfItself(b);
			assertSame(item(name), b.func_199767_j(), name);
			// The block must name its item and the BlockItem must name its block, so both
			// directions of the pairing are pinned.
			assertSame(b, ((BlockItem) item(name)).func_179223_d(), name);
			if (!name.equals("craft_table_v2")) {
				assertEquals(ToolType.PICKAXE, b.getHarvestTool(s), name);
				assertEquals(2, b.getHarvestLevel(s), name);
				assertTrue(b.isBeaconBase(s, world, POS, POS.func_177972_a(Direction.UP)), name);
			}
		}
		// The element classes' static blocks must be the very instances the registry holds under
		// these names.
		assertSame(MCreatorRubisBlock.block, block("ruby_block"));
		assertSame(MCreatorTitaniumBlock.block, block("titanium_block"));
	}

	@Test
	void eatingFoodFillsHungerAndSaturationUpToTheCaps() {
		// food, food and saturation before, food and saturation after (the cake reaches the caps: 20, and the food level), max stack
		Object[][] foods = {{MCreatorChocolateCake.block, 10, 12f, 20, 20f, 1}, {MCreatorOmelette.block, 0, 0f, 5, 3.0f, 64}};
		for (Object[] f : foods) {
			Item food = (Item) f[0];
			// A new eater for each row, so the cake row's full hunger does not carry into the
			// omelette row.
			ServerPlayerEntity eater = new ServerPlayerEntity(world);
			eater.func_71024_bL().func_75114_a((int) f[1]);
			eater.func_71024_bL().func_75119_b((float) f[2]);
			ItemStack stack = new ItemStack(food);
			eater.func_184611_a(Hand.MAIN_HAND, stack);
			// The use must start with SUCCESS and count as EAT before the use is finished;
			// finishing it consumes the one-item stack.
			assertEquals(ActionResultType.SUCCESS, food.func_77659_a(world, eater, Hand.MAIN_HAND).func_188397_a());
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			food.func_77654_b(stack, world, eater);
			// Cake: from 10 food and 12 saturation the eater ends at 20 and 20. Omelette: from 0
			// and 0 it ends at 5 and 3.0. Saturation is compared within 1e-4.
			assertEquals(f[3], eater.func_71024_bL().func_75116_a());
			assertEquals((float) f[4], eater.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(0, stack.func_190916_E());
			// Max stack size is 1 for the cake and 64 for the omelette.
			assertEquals(f[5], food.func_77639_j());
		}
	}

	@Test
	void toolsCarryTheirTiersAndSapphireToolsGiveHasteOnUse() {
		// Arguments follow assertTier's order: uses, efficiency, damage, level, enchantability.
		assertTier("sapphire_pickaxe", 3000, 10f, 10f, 5, 15);
		assertTier("sapphire_shovel", 3000, 9f, 8f, 4, 15);
		assertTier("sapphire_sword", 3000, 8f, 15f, 4, 15);
		assertTier("titanium_pickaxe", 2000, 8f, 9f, 5, 10);
		assertTier("titanium_shovel", 2000, 8f, 7f, 1, 10);
		assertTier("titanium_sword", 2000, 7f, 11f, 3, 10);
		assertInstanceOf(SwordItem.class, item("titanium_sword"));
		// An anvil asks each tool and armour piece whether another item repairs it: none has a repair material.
		for (String name : ("sapphire_pickaxe sapphire_shovel sapphire_sword titanium_pickaxe titanium_shovel titanium_sword ruby_sword dragonium_sword"
				+ " adventurer_boots scuba_helmet").split(" "))
			assertFalse(item(name).func_82789_a(new ItemStack(item(name)), new ItemStack(Items.field_151032_g)), name);
		// Each sapphire tool is clicked on the top of POS, must answer PASS, and must still leave
		// the effect at duration 100 and amplifier 1.
		for (Item tool : new Item[]{MCreatorSaphirPickaxe.block, MCreatorSaphirShovel.block, MCreatorSaphirSword.block}) {
			// A fresh player per tool, so the effect read back comes from this tool and not from
			// an earlier one.
			player = new ServerPlayerEntity(world);
			assertEquals(ActionResultType.PASS, useOn(new ItemStack(tool), Direction.UP), tool.toString());
			assertEffect(player, Effects.field_76422_e, 100, 1);
		}
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotAndGivesEffectsOnItsTick() {
		// Columns: armour item, slot, max damage, protection, and the effect it gives on its tick.
		Object[][] pieces = {{MCreatorAdventurerArmor.body, EquipmentSlotType.CHEST, 10560, 5, Effects.field_76429_m},
				{MCreatorAdventurerArmor.legs, EquipmentSlotType.LEGS, 9900, 4, Effects.field_76424_c},
				{MCreatorAdventurerArmor.boots, EquipmentSlotType.FEET, 8580, 3, Effects.field_76430_j},
				{MCreatorScubaHelmet.helmet, EquipmentSlotType.HEAD, 1815, 4, Effects.field_76427_o}};
		for (Object[] p : pieces) {
			ArmorItem armour = (ArmorItem) p[0];
			EquipmentSlotType slot = (EquipmentSlotType) p[1];
			ItemStack stack = new ItemStack(armour);
			assertEquals(slot, armour.func_185083_B_());
			assertEquals(p[2], armour.func_77612_l(), armour.toString());
			assertEquals(p[3], armour.func_200881_e(), armour.toString());
			// Leg pieces use texture layer 2 and every other slot uses layer 1; only the file name
			// ending is checked.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertTrue(armour.getArmorTexture(stack, player, slot, null).endsWith("_layer_" + layer + ".png"), armour.toString());
			// A fresh wearer per piece, so after one tick the wearer must hold exactly one effect,
			// lasting 20 with amplifier 0.
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			armour.onArmorTick(stack, world, wearer);
			assertEffect(wearer, (Effect) p[4], 20, 0);
			assertEquals(1, wearer.func_70651_bq().size());
		}
		assertEquals(0.5f, ((ArmorItem) MCreatorAdventurerArmor.boots).func_219977_e());
	}

	@Test
	void proceduresNeedALivingEntity() {
		// Each procedure reads an entity from its dependency map; names must stay in the same
		// order as this list, because the two are paired by index.
		List<Consumer<HashMap<String, Object>>> procedures = List.of(MCreatorAdventurerBodyEvent::executeProcedure,
				MCreatorAdventurerLeggingsEvent::executeProcedure, MCreatorAdventurerBootsEvent::executeProcedure,
				MCreatorScubaHelmetEvent::executeProcedure, MCreatorProedureSaphirTools::executeProcedure);
		String[] names = {"MCreatorAdventurerBodyEvent", "MCreatorAdventurerLeggingsEvent", "MCreatorAdventurerBootsEvent",
				"MCreatorScubaHelmetEvent", "MCreatorProedureSaphirTools"};
		// System.err is swapped for a buffer and put back in finally, so a failing assertion
		// cannot leave later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			for (int i = 0; i < names.length; i++) {
				captured.reset();
				procedures.get(i).accept(new HashMap<>());
				// With no entity key, each procedure prints exactly one line naming its own class.
				assertEquals("Failed to load dependency entity for procedure " + names[i] + "!", captured.toString().trim());
				// Reset between the two calls, so the empty-output check sees only the arrow call.
				captured.reset();
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("entity", new ArrowEntity(world, 0, 64, 0));
				procedures.get(i).accept(deps); // not living: no effect to give, nothing printed
				assertEquals("", captured.toString());
			}
		} finally {
			System.setErr(err);
		}
	}
}
