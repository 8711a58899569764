/*
 * Checks the loaded mod's materials, tools, armour and a food item. It covers ore dictionary
 * entries and creative tabs, one furnace recipe, fuel values, block harvesting, tool and armour
 * numbers, effects from using or wearing items, advancements on crafting, and how procedures
 * handle a missing entity. One Loader is made once in load, and each test instance builds its own
 * WorldServer from that loader's server, so tests share the registries but never a world. item and
 * block prepend the farm_adventure namespace, and stderrOf captures what a procedure prints.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class MaterialsAndToolsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Loader loader;
	private final WorldServer world = new WorldServer(loader.server);

	@BeforeAll
	static void load() {
		loader = Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("farm_adventure:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farm_adventure:" + name));
	}

	/**
	 * Swaps System.err for an autoflushing buffer while action runs and restores the previous
	 * stream in finally, so a throwing action cannot leave stderr redirected; returns everything
	 * printed, decoded with the default charset.
	 */
	private static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	@Test
	void materialsAreInTheOreDictionaryAndTheResourcesTab() {
		// blockSapphire is looked up through Item.func_150898_a of the block, because the registry
		// entry checked here is the block's item form, not the block.
		Map<String, Item> ores = Map.of("gemCitrin", item("citrin"), "ingotRuby", item("ruby_ingot"), "nuggetRuby", item("ruby_nugget"), "stickRuby",
				item("ruby_stick"), "stringRuby", item("ruby_string"), "ingotSapphire", item("sapphire_ingot"), "nuggetSapphire", item("sapphire_nugget"),
				"stickTitanium", item("titanium_stick"), "blockSapphire", Item.func_150898_a(block("sapphire_block")));
		ores.forEach((name, item) -> {
			assertNotNull(item, name);
			List<ItemStack> found = OreDictionary.getOres(name);
			// Each name must have exactly one registered stack, holding the same Item instance
			// with the wildcard metadata, so a second registration under a name fails here.
			assertEquals(1, found.size(), name);
			assertSame(item, found.get(0).func_77973_b(), name);
			assertEquals(OreDictionary.WILDCARD_VALUE, found.get(0).func_77960_j(), name);
			// The block's item is exempt from the item tab check; the block itself is checked
			// against the resources tab after the loop.
			if (!name.equals("blockSapphire"))
				assertSame(MCreatorTabResources.tab, item.func_77640_w(), name);
		});
		assertSame(MCreatorTabResources.tab, block("sapphire_block").func_149708_J());
		// func_78016_d of each tab must give a stack of the named item: ruby_ingot for the
		// resources tab, chocolate_cake for the others tab.
		assertSame(item("ruby_ingot"), MCreatorTabResources.tab.func_78016_d().func_77973_b());
		assertSame(item("chocolate_cake"), MCreatorTabOthers.tab.func_78016_d().func_77973_b());
	}

	@Test
	void furnaceSmeltsCitrinOreIntoCitrinOnly() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelting citrin_ore must give exactly one citrin worth 1F from func_151398_b, while a
		// ruby_ingot input must give a stack for which func_190926_b is true.
		ItemStack result = furnace.func_151395_a(new ItemStack(block("citrin_ore")));
		assertSame(item("citrin"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(result));
		assertTrue(furnace.func_151395_a(new ItemStack(item("ruby_ingot"))).func_190926_b());
	}

	@Test
	void obsidiansBurnThroughTheModsFuelHandler() {
		// Only the two obsidian blocks have fuel values, 64000 and 42000; the mod's ruby_ingot and
		// the vanilla Blocks.field_150335_W both report 0.
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(block("red_obsidian"))));
		assertEquals(42000, GameRegistry.getFuelValue(new ItemStack(block("orange_obsidian"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("ruby_ingot"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150335_W)));
	}

	@Test
	void dragoniumAndSapphireBlocksAreRockBeaconBasesForPickaxesOfLevelTwo() {
		for (String name : List.of("dragonium_block", "sapphire_block")) {
			Block block = block(name);
			// Both blocks must use material field_151576_e, need a pickaxe of level 2, count as a
			// beacon base at an arbitrary beacon position, and have an ItemBlock that maps back to
			// the same block.
			assertSame(Material.field_151576_e, block.func_149688_o(block.func_176223_P()));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertTrue(block.isBeaconBase(world, POS, new BlockPos(1, 65, 1)));
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		}
	}

	@Test
	void rightClickingChocolateCakeStartsAMealThatFeedsThePlayer() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player starts at food level 2 via func_75114_a, so the 18 checked after eating is a
		// gain of 16.
		player.func_71024_bL().func_75114_a(2);
		Item cake = item("chocolate_cake");
		ItemStack stack = new ItemStack(cake);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumAction.EAT, cake.func_77661_b(stack));
		assertEquals(1, cake.func_77639_j());
		// Starting the meal must succeed and set the active hand to MAIN_HAND; finishing it with
		// func_77654_b then empties the one-item stack.
		assertEquals(EnumActionResult.SUCCESS, cake.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		cake.func_77654_b(stack, world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(9.6F, player.func_71024_bL().func_75115_e(), 1e-4F);
		assertTrue(stack.func_190926_b());
		// A full player cannot start another meal.
		EntityPlayerMP full = new EntityPlayerMP(world);
		full.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(cake));
		// The fresh player is refused with FAIL and its active hand stays null, so no use was
		// started.
		assertEquals(EnumActionResult.FAIL, cake.func_77659_a(world, full, EnumHand.MAIN_HAND).func_188397_a());
		assertNull(full.func_184600_cs());
	}

	/** name, tool classes, class asked for the harvest level (null: read the material), level, uses, attack damage. */
	@Test
	void toolsReportTheirClassesLevelsAndDamageFromTheirMaterials() {
		// A null class column means the level is read from the sword's or hoe's material; a null
		// damage column skips the damage check, as for the hoe.
		Object[][] rows = { { "dragonium_pickaxe", "pickaxe", "pickaxe", 7, 4000, 15F }, { "dragonium_shovel", "spade", "shovel", 7, 4000, 16.5F },
				{ "dragonium_sword", "sword", null, 7, 4000, 26F }, { "dragonium_hoe", "hoe", null, 1, 4000, null },
				{ "titanium_sword", "pickaxe", "pickaxe", 3, 2000, 12F }, { "ruby_pickaxe", "pickaxe", "pickaxe", 6, 4000, 11F },
				{ "ruby_shovel", "spade", "shovel", 5, 4000, 9.5F }, { "ruby_sword", "sword", null, 5, 4000, 23F } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			Item tool = item(name);
			ItemStack stack = new ItemStack(tool);
			assertEquals(Set.of(row[1]), tool.getToolClasses(stack), name);
			// Without a class name the level comes from the material's func_77996_d, and any item
			// here that is not an ItemSword must be an ItemHoe, or the cast throws.
			int level = row[2] != null ? tool.getHarvestLevel(stack, (String) row[2], null, null)
					: tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b.func_77996_d() : ((ItemHoe) tool).field_77843_a.func_77996_d();
			assertEquals(row[3], level, name);
			assertEquals(row[4], tool.func_77612_l(), name);
			assertEquals(1, tool.func_77639_j(), name);
			if (row[5] != null)
				assertEquals(row[5], tool instanceof ItemTool ? ((ItemTool) tool).field_77865_bY : ((ItemSword) tool).func_150931_i(), name);
		}
		// func_150893_a against the default state of Blocks.field_150348_b: 16 for the dragonium
		// pickaxe, 12 for the ruby pickaxe.
		assertEquals(16F, item("dragonium_pickaxe").func_150893_a(new ItemStack(item("dragonium_pickaxe")), Blocks.field_150348_b.func_176223_P()));
		assertEquals(12F, item("ruby_pickaxe").func_150893_a(new ItemStack(item("ruby_pickaxe")), Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void rightClickingABlockWithARubyToolGivesHaste() {
		for (String name : List.of("ruby_pickaxe", "ruby_shovel", "ruby_sword")) {
			// A fresh player and a reset block each pass, so an effect left by an earlier tool
			// cannot satisfy the check; the use returns PASS yet still applies haste with
			// func_76458_c 1 and func_76459_b 100.
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(name)));
			EnumActionResult result = item(name).func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			assertEquals(EnumActionResult.PASS, result, name);
			PotionEffect haste = player.func_70660_b(MobEffects.field_76422_e);
			assertNotNull(haste, name);
			assertEquals(1, haste.func_76458_c(), name);
			assertEquals(100, haste.func_76459_b(), name);
		}
	}

	@Test
	void craftingRubyItemsGrantsTheirAdvancementOnce() {
		// Each item maps to its own advancement id; crafting it twice must leave exactly one
		// criterion, granted, so the second craft adds nothing.
		Map<String, String> crafts = Map.of("ruby_ingot", "rubis_achiv", "ruby_pickaxe", "rpick_achiv", "ruby_shovel", "rshovel_achiv");
		crafts.forEach((name, id) -> {
			EntityPlayerMP player = new EntityPlayerMP(world);
			Advancement adv = loader.server.func_191949_aK().func_192778_a(new ResourceLocation("farm_adventure:" + id));
			assertNotNull(adv, id);
			// Progress is read before crafting and must start incomplete, so the grant is caused
			// by func_77622_d and not by a leftover state.
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			assertFalse(progress.func_192105_a(), id);
			item(name).func_77622_d(new ItemStack(item(name)), world, player);
			assertTrue(progress.func_192105_a(), id);
			assertEquals("granted", String.join(",", progress.func_192102_e()), id);
			item(name).func_77622_d(new ItemStack(item(name)), world, player);
			assertEquals("granted", String.join(",", progress.func_192102_e()), id);
			// A player that is not a server player holds no advancements; crafting gives it none and does not fail.
			EntityPlayer client = new EntityPlayer(new World(true));
			assertDoesNotThrow(() -> item(name).func_77622_d(new ItemStack(item(name)), client.field_70170_p, client), id);
		});
	}

	/** name, slot, durability, reduction, toughness, effect of its armour tick, amplifier. */
	@Test
	void armourPiecesHaveTheirMaterialsNumbersAndTheirTickGivesTheWearerAnEffect() {
		// Durability is a per-slot factor times a material factor: 16 * 660 = 10560 for the
		// adventurer body, 8580 = 13 * 660 for the adventurer boots and 11264 = 11 * 1024 for the
		// dragonium helmet (head 11, chest 16, legs 15, feet 13).
		Object[][] rows = { { "adventurer_body", EntityEquipmentSlot.CHEST, 16 * 660, 5, 0.5F, MobEffects.field_76429_m, 0 },
				{ "adventurer_legs", EntityEquipmentSlot.LEGS, 15 * 660, 4, 0.5F, MobEffects.field_76424_c, 0 },
				{ "adventurer_boots", EntityEquipmentSlot.FEET, 8580, 3, 0.5F, MobEffects.field_76430_j, 0 },
				{ "dragonium_helmet", EntityEquipmentSlot.HEAD, 11264, 10, 5F, MobEffects.field_76439_r, 0 },
				{ "dragonium_body", EntityEquipmentSlot.CHEST, 16 * 1024, 12, 5F, MobEffects.field_76426_n, 0 },
				{ "dragonium_legs", EntityEquipmentSlot.LEGS, 15 * 1024, 10, 5F, MobEffects.field_76424_c, 1 },
				{ "dragonium_boots", EntityEquipmentSlot.FEET, 13 * 1024, 10, 5F, MobEffects.field_76430_j, 1 },
				{ "sapphire_helmet", EntityEquipmentSlot.HEAD, 11 * 1024, 4, 3F, MobEffects.field_76427_o, 0 },
				{ "sapphire_body", EntityEquipmentSlot.CHEST, 16 * 1024, 7, 3F, MobEffects.field_76427_o, 0 },
				{ "sapphire_legs", EntityEquipmentSlot.LEGS, 15 * 1024, 5, 3F, MobEffects.field_76427_o, 0 },
				{ "sapphire_boots", EntityEquipmentSlot.FEET, 13 * 1024, 4, 3F, MobEffects.field_76427_o, 0 } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			ItemArmor armour = (ItemArmor) item(name);
			assertEquals(row[1], armour.field_77881_a, name);
			assertEquals(row[2], armour.func_77612_l(), name);
			assertEquals(row[3], armour.field_77879_b, name);
			assertEquals(row[4], armour.field_189415_e, name);
			// A fresh wearer with only this piece equipped and one func_70071_h_ tick must end
			// with exactly one effect, of the row's potion and amplifier, lasting 20.
			EntityPlayerMP wearer = new EntityPlayerMP(world);
			wearer.func_184201_a(armour.field_77881_a, new ItemStack(armour));
			wearer.func_70071_h_();
			assertEquals(1, wearer.func_70651_bq().size(), name);
			PotionEffect effect = wearer.func_70660_b((Potion) row[5]);
			assertNotNull(effect, name);
			assertEquals(row[6], effect.func_76458_c(), name);
			assertEquals(20, effect.func_76459_b(), name);
		}
	}

	@Test
	void proceduresWithoutALivingEntityGiveNothing() {
		// Each procedure given an empty map must print exactly its own missing-entity line; given
		// a plain Entity, which is not living, it must print nothing at all.
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of("MCreatorProcedureRubisTools", MCreatorProcedureRubisTools::executeProcedure,
				"MCreatorAdventurerBodyEvent", MCreatorAdventurerBodyEvent::executeProcedure, "MCreatorProcedDragoHelmet",
				MCreatorProcedDragoHelmet::executeProcedure, "MCreatorProcedureSaphirArmor", MCreatorProcedureSaphirArmor::executeProcedure,
				"MCreatorRubisAchivProce", MCreatorRubisAchivProce::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// trim drops the line separator that println appends, so the message is compared on
			// its own.
			assertEquals("Failed to load dependency entity for procedure " + name + "!", stderrOf(() -> procedure.accept(new HashMap<>())).trim());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new Entity(world));
			assertEquals("", stderrOf(() -> procedure.accept(dependencies)), name);
		});
	}
}
