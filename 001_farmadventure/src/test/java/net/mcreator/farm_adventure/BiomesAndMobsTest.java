/*
 * JUnit 5 tests that load the mod once, look registered biomes and entities up by their
 * farm_adventure names, and compare them against tables of expected values. Helper methods build
 * resource locations, create entities in fresh server worlds, and read back spawn entries, item
 * drops, lightning bolts and a boss's private bar. The BOSSES table is shared by three tests. The
 * last test captures standard error to check the one-line message each procedure prints when a
 * dependency is missing.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BiomesAndMobsTest {
	/**
	 * This runs once before all tests, and JUnit requires it to be static under the default
	 * per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		Loader.load(Side.CLIENT);
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("farm_adventure:" + name);
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(rl(name));
	}

	/**
	 * The cast assumes a living entity; every name passed here is one, and any other would end the
	 * test with ClassCastException.
	 */
	static EntityLiving make(String name, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(rl(name)).newInstance(world);
	}

	/**
	 * Each call builds a separate world, so the drops, bolts and explosions a check reads come
	 * only from entities made in that world.
	 */
	static WorldServer server() {
		return new WorldServer(Loader.instance().server);
	}

	/**
	 * Returns true when any entry in the biome's list for this creature type has this entity's
	 * exact class and the given weight, minimum and maximum. A matching class with other numbers
	 * does not count.
	 */
	static boolean spawns(String biome, EnumCreatureType type, String entity, int weight, int min, int max) {
		Class<?> c = ForgeRegistries.ENTITIES.getValue(rl(entity)).getEntityClass();
		return biome(biome).func_76747_a(type).stream()
				.anyMatch(e -> e.field_76300_b == c && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max);
	}

	/**
	 * Lists the items of every EntityItem in the world's entity list, in list order, so two
	 * identical drops appear as two entries.
	 */
	static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Positions are joined using double toString, so a bolt at block (-3, 64, 5) reads "-3.0 64.0
	 * 5.0".
	 */
	static List<String> bolts(World world) {
		return world.field_73007_j.stream().map(b -> b.field_70165_t + " " + b.field_70163_u + " " + b.field_70161_v).collect(Collectors.toList());
	}

	/**
	 * getDeclaredField searches only the boss's own class and not its superclasses. Every boss
	 * class must therefore declare bossInfo itself, or NoSuchFieldException fails the test.
	 */
	static BossInfoServer bar(Entity boss) throws Exception {
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (BossInfoServer) f.get(boss);
	}

	@Test
	void biomesAreRegisteredWithTheirPropertiesTypesManagerEntriesSpawnListsAndTrees() throws Exception {
		// registry name, name, and for the biomes whose files set more than a name: true (they keep the inherited tree generator)
		Object[][] biomes = { { "alpine_tundra", "Alpine Tundra", true }, { "arid_desert", "Arid Desert", true },
				{ "big_mountain_and_floating_islands", "Big Mountain and Floating Islands", true }, { "evergreen_forest", "Evergreen Forest", true },
				{ "tundra", "Tundra", true }, { "ether_biome", "Ether", true }, { "earth_element_biome", "Earth Element World", true },
				{ "air_element_biome", "Air Element World" }, { "alien_biome", "Alien Biome" }, { "biome_obsidian_world", "Obsidian World" },
				{ "fire_element_biome", "Fire Element World" }, { "water_element_biome", "Water Element World" } };
		// The field is read as a static value, hence get(null). A biome passes only when its tree
		// method returns that very object.
		Field tree = Biome.class.getDeclaredField("field_76758_O");
		tree.setAccessible(true);
		for (Object[] b : biomes) {
			String n = (String) b[0];
			Biome biome = biome(n);
			assertSame(biome, Biome.field_185377_q.func_82594_a(rl(n)), n);
			assertEquals(b[1], biome.func_185359_l(), n);
			if (b.length > 2)
				assertSame(tree.get(null), biome.func_150567_a(new Random()), n);
		}

		// Each row gives dictionary types, manager type and manager weight; ether_biome expects an
		// empty type set.
		Object[][] init = { { "alpine_tundra", EnumSet.of(Type.PLAINS, Type.SNOWY, Type.COLD), BiomeType.ICY, 8 },
				{ "arid_desert", EnumSet.of(Type.HOT, Type.DRY, Type.DEAD), BiomeType.DESERT, 9 },
				{ "big_mountain_and_floating_islands", EnumSet.of(Type.MOUNTAIN, Type.HILLS), BiomeType.WARM, 14 },
				{ "evergreen_forest", EnumSet.of(Type.FOREST, Type.LUSH, Type.DENSE), BiomeType.WARM, 9 },
				{ "tundra", EnumSet.of(Type.PLAINS, Type.SNOWY, Type.COLD, Type.RARE), BiomeType.ICY, 7 },
				{ "ether_biome", Set.of(), BiomeType.WARM, 1 } };
		for (Object[] d : init) {
			Biome b = biome((String) d[0]);
			// Set equality compares members only, so the empty Set.of() equals an empty EnumSet.
			assertEquals(d[1], BiomeDictionary.getTypes(b), (String) d[0]);
			// This demands exactly one manager entry. A duplicate registration of alpine_tundra
			// would give [8, 8] against [8] and fail.
			assertEquals(List.of((int) d[3]), BiomeManager.getBiomes((BiomeType) d[2]).stream().filter(e -> e.biome == b).map(e -> e.field_76292_a)
					.collect(Collectors.toList()), (String) d[0]);
			assertTrue(BiomeProvider.allowedBiomes.contains(b), (String) d[0]);
		}

		List<Biome.SpawnListEntry> ether = biome("ether_biome").func_76747_a(EnumCreatureType.CREATURE);
		// List equality makes the order of the ether spawn list part of the check, not just its
		// members.
		assertEquals(List.of(MCreatorEtherBoss.EntityCustom.class, MCreatorWaterElementBoss.EntityCustom.class, MCreatorFireDweller.EntityCustom.class,
				MCreatorElementalFireBoss.EntityCustom.class, MCreatorEarthDweller.EntityCustom.class, MCreatorEarthElementBoss.EntityCustom.class,
				MCreatorAirDweller.EntityCustom.class, MCreatorAirElementBoss.EntityCustom.class, MCreatorWaterDweller.EntityCustom.class),
				ether.stream().map(e -> e.field_76300_b).collect(Collectors.toList()));
		assertTrue(ether.stream().allMatch(e -> e.field_76292_a == 40 && e.field_76301_c == 1 && e.field_76299_d == 5));
		assertTrue(spawns("earth_element_biome", EnumCreatureType.CREATURE, "earth_dweller", 40, 1, 5));
	}

	@Test
	void dwellersAreRegisteredSpawnInTheirBiomesAndHaveTheirAttributesAndDrops() {
		// name, network id, egg colours, spawn type, biome, health, drop
		Object[][] dwellers = { { "air_dweller", 88, -1, -4591363, EnumCreatureType.CREATURE, "air_element_biome", 10f, null },
				{ "earth_dweller", 84, -10998528, -16278016, EnumCreatureType.CREATURE, "earth_element_biome", 20f, Item.func_150898_a(Blocks.field_150349_c) },
				{ "fire_dweller", 80, -31999, -42479, EnumCreatureType.CREATURE, "fire_element_biome", 10f, null },
				{ "water_dweller", 92, -16022832, -16717313, EnumCreatureType.WATER_CREATURE, "water_element_biome", 10f, null } };
		for (Object[] d : dwellers) {
			String n = (String) d[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(rl(n));
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			// Values must match in boxed type as well as number; ints box to Integer, so 64 and 1
			// equal the registration's int results.
			assertEquals(List.of(d[1], n, 64, 1, true),
					List.of(reg.getModEntityId(), entry.getName(), reg.getTrackingRange(), reg.getUpdateFrequency(), reg.sendsVelocityUpdates()), n);
			assertEquals(List.of(d[2], d[3]), List.of(entry.getEgg().field_75611_b, entry.getEgg().field_75612_c), n);
			assertTrue(spawns((String) d[5], (EnumCreatureType) d[4], n, 10, 1, 4), n);

			World world = server();
			EntityLiving dweller = make(n, world);
			// Health is written as a float literal such as 10f because a Float never equals an
			// Integer. 0.15 is a Double to match the attribute's double value.
			assertEquals(List.of(d[6], d[6], 0.15, 0.75f, 0.75f), List.of(dweller.func_110143_aJ(), dweller.func_110138_aP(),
					dweller.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), dweller.field_70130_N, dweller.field_70131_O), n);
			// A 100-point hit exceeds every dweller's health, which is at most 20, so any drop
			// lands in this world.
			assertTrue(dweller.func_70097_a(DamageSource.field_76377_j, 100), n);
			// List.of rejects null, so a dweller with no drop expects an empty list instead.
			assertEquals(d[7] == null ? List.of() : List.of(d[7]), drops(world), n);
		}
	}

	// name, health, attack, speed, experience, bar colour, spawn type, biome weights, death effect (bolt/explosion/none), drop
	static final Object[][] BOSSES = {
			{ "air_element_boss", 2000, 20, 0.8, 500, BossInfo.Color.WHITE, EnumCreatureType.MONSTER, Map.of("air_element_biome", 1), "bolt", null },
			{ "earth_element_boss", 2000, 20, 0.5, 100, BossInfo.Color.GREEN, EnumCreatureType.MONSTER, Map.of("earth_element_biome", 1), "bolt", null },
			{ "fire_element_boss", 1000, 20, 0.5, 500, BossInfo.Color.RED, EnumCreatureType.MONSTER, Map.of("fire_element_biome", 1), "bolt", null },
			{ "water_element_boss", 2000, 20, 0.6, 200, BossInfo.Color.BLUE, EnumCreatureType.WATER_CREATURE, Map.of("water_element_biome", 1), "bolt", null },
			{ "destructorioboss", 10000, 10, 1.0, 10000, BossInfo.Color.RED, EnumCreatureType.MONSTER, Map.of("alien_biome", 10), "explosion", "citrin" },
			{ "dragonix_boss", 10000, 100, 0.2, 5000, BossInfo.Color.PURPLE, EnumCreatureType.MONSTER, Map.of("alien_biome", 5, "biome_obsidian_world", 5),
					"none", "dragonium_ingot" },
			{ "ether_boss", 5000, 100, 1.0, 1000, BossInfo.Color.PINK, EnumCreatureType.MONSTER, Map.of("ether_biome", 10), "bolt", null },
			{ "goldorion_boss", 10000, 50, 1.3, 10000, BossInfo.Color.BLUE, EnumCreatureType.MONSTER, Map.of("biome_obsidian_world", 3), "bolt",
					"earth_element_dimension" } };

	@Test
	void bossesHaveTheirStatsBarSpawnsAndDeathEffects() throws Exception {
		// Map.of rejects get(null), so the ternary at the drop check keeps bosses with a null drop
		// from ever reaching this map.
		Map<String, Item> items = Map.of("citrin", MCreatorCitrin.block, "dragonium_ingot", MCreatorDragoniumIngot.block, "earth_element_dimension",
				MCreatorEarthElementDimension.block);
		for (Object[] b : BOSSES) {
			String n = (String) b[0];
			// Each biome listed for the boss must hold an entry with the table's weight and a
			// group size of exactly 1.
			for (Map.Entry<?, ?> e : ((Map<?, ?>) b[7]).entrySet())
				assertTrue(spawns((String) e.getKey(), (EnumCreatureType) b[6], n, (int) e.getValue(), 1, 1), n);

			WorldServer world = server();
			EntityLiving boss = make(n, world);
			// The explosion is expected at these exact coordinates, but the bolt at (-3, 64, 5):
			// -3.7 is rounded toward zero, not down to -4.
			boss.func_70107_b(-3.7, 64.9, 5.2);
			// Unboxing to int and widening to float lets max equal the Float health values; the
			// attack is likewise compared as a Double.
			float max = (int) b[1];
			assertEquals(List.of(max, max, (double) (int) b[2], b[3], b[4], false),
					List.of(boss.func_110143_aJ(), boss.func_110138_aP(), boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
							boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), boss.field_70728_aV, boss.func_184222_aU()),
					n);

			BossInfoServer bar = bar(boss);
			assertEquals(b[5], bar.func_186736_g(), n);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Adding the tracking player must put it into the bar's player set, and removing it
			// must empty the set again.
			boss.func_184178_b(player);
			assertEquals(List.of(player), new ArrayList<>(bar.func_186757_c()), n);
			// The damage is half of max, e.g. 1000 of 2000, so after one update the bar fraction
			// must read 0.5 within 1e-6.
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, max / 2), n);
			boss.func_70071_h_();
			assertEquals(0.5f, bar.func_186738_f(), 1e-6, n);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), n);

			// Only max/2 remains, so a second hit of the full max kills the boss, and its death
			// effect and drop are read from this boss's own world.
			boss.func_70097_a(DamageSource.field_76377_j, max);
			assertEquals(b[8].equals("bolt") ? List.of("-3.0 64.0 5.0") : List.of(), bolts(world), n);
			List<String> blasts = world.explosions.stream().map(x -> x.field_77284_b + " " + x.field_77285_c + " " + x.field_77282_d + " " + x.field_77280_f)
					.collect(Collectors.toList());
			assertEquals(b[8].equals("explosion") ? List.of("-3.7 64.9 5.2 4.0") : List.of(), blasts, n);
			assertEquals(b[9] == null ? List.of() : List.of(items.get(b[9])), drops(world), n);
		}
	}

	@Test
	void bossesIgnoreTheDamageSourcesTheirFilesListAndTakeOthers() {
		// These are the damage type names each boss must ignore; bosses missing from the map take
		// damage from every source.
		Map<String, Set<String>> ignored = Map.of("air_element_boss", Set.of("fall", "arrow"), "earth_element_boss", Set.of("cactus", "lightningBolt"),
				"water_element_boss", Set.of("drown"), "ether_boss", Set.of("fall", "cactus", "drown", "lightningBolt", "potion"));
		World world = server();
		// The arrow and potion sources take their type names from the first argument of the
		// EntityDamageSource constructor.
		List<DamageSource> sources = List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new EntityDamageSource("arrow", new EntityTippedArrow(world)), new EntityDamageSource("potion", new EntityPotion(world)));
		for (Object[] b : BOSSES) {
			String n = (String) b[0];
			for (DamageSource source : sources) {
				// Each source gets a fresh boss, so health starts at the table's maximum. For
				// example, air_element_boss hit by "fall" returns false and stays at 2000, while
				// "drown" leaves it at 1990.
				EntityLiving boss = make(n, world);
				boolean ignores = ignored.getOrDefault(n, Set.of()).contains(source.field_76373_n);
				assertEquals(!ignores, boss.func_70097_a(source, 10), n + " " + source.field_76373_n);
				assertEquals((int) b[1] - (ignores ? 0 : 10), boss.func_110143_aJ(), n + " " + source.field_76373_n);
			}
		}
	}

	@Test
	void bossesActOnTouchHurtAndLightning() {
		World world = server();
		EntityPlayerMP touched = new EntityPlayerMP((WorldServer) world);
		// The same player is reused. The earth touch applies duration 60 at amplifier 1, and the
		// player must still be unburnt before the fire boss sets it alight.
		make("earth_element_boss", world).func_70100_b_(touched);
		assertEquals(List.of(60, 1), List.of(touched.func_70660_b(MobEffects.field_76421_d).func_76459_b(), touched.func_70660_b(MobEffects.field_76421_d).func_76458_c()));
		assertFalse(touched.func_70027_ad());

		EntityLiving fire = make("fire_element_boss", world);
		fire.func_70100_b_(touched);
		assertTrue(touched.func_70027_ad());
		// The fire boss starts without MobEffects.field_76420_g and must gain it only after taking
		// damage.
		assertNull(fire.func_70660_b(MobEffects.field_76420_g));
		fire.func_70097_a(DamageSource.field_76377_j, 10);
		assertNotNull(fire.func_70660_b(MobEffects.field_76420_g));

		EntityLiving destructorio = make("destructorioboss", world);
		// 6000 damage leaves 4000 of 10000, and the lightning call must bring the boss back to
		// exactly 10000.
		destructorio.func_70097_a(DamageSource.field_76377_j, 6000);
		destructorio.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(10000, destructorio.func_110143_aJ());
	}

	@Test
	void powerPotionsRestoreHealthAndFood() {
		World world = server();
		EntityPlayerMP low = new EntityPlayerMP((WorldServer) world), high = new EntityPlayerMP((WorldServer) world);
		low.func_70606_j(5);
		low.func_71024_bL().func_75114_a(3);
		// Raising the max health base to 40 lets high hold 30 health, which is above the 20 the
		// procedures set.
		high.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		high.func_70606_j(30);
		for (EntityPlayerMP p : List.of(low, high))
			MCreatorEarthPowerOnPotionActiveTick.executeProcedure(new HashMap<>(Map.of("entity", p)));
		// The earth procedure lifts low from 5 to 20 and both foods to 20, yet does not lower
		// high's 30.
		assertEquals(List.of(20f, 20, 30f, 20), List.of(low.func_110143_aJ(), low.func_71024_bL().func_75116_a(), high.func_110143_aJ(), high.func_71024_bL().func_75116_a()));

		high.func_71024_bL().func_75114_a(3);
		high.func_70015_d(5);
		MCreatorEtherPowerOnPotionActiveTick.executeProcedure(new HashMap<>(Map.of("entity", high)));
		// The ether procedure instead sets high from 30 to 20, refills food from 3 to 20 and puts
		// out the fire.
		assertEquals(List.of(20f, 20, false), List.of(high.func_110143_aJ(), high.func_71024_bL().func_75116_a(), high.func_70027_ad()));
	}

	static void run(String procedure, HashMap<String, Object> dependencies) throws Exception {
		// executeProcedure is static, so invoke takes a null target. Any exception inside it
		// arrives wrapped in InvocationTargetException and fails the test.
		Class.forName("net.mcreator.farm_adventure." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	@Test
	void proceduresLackingAKeyOrALivingEntityDoNothingAndLightningAndExplosionsOnlyHappenOnAServer() throws Exception {
		WorldServer world = server();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70606_j(5);
		player.func_71024_bL().func_75114_a(3);
		player.func_70015_d(5);
		String[][] procedures = { { "MCreatorAirBossDies", "x", "y", "z", "world" }, { "MCreatorEarthElementalBossDies", "x", "y", "z", "world" },
				{ "MCreatorFireBossDies", "x", "y", "z", "world" }, { "MCreatorWaterBossDies", "x", "y", "z", "world" },
				{ "MCreatorGoldorionBossDies", "x", "y", "z", "world" }, { "MCreatorEtherBossDies", "entity", "world" },
				{ "MCreatorProcedureMortDestructorio", "entity" }, { "MCreatorProcedureEclairDestructorio", "entity" },
				{ "MCreatorEarthBossPlayerCollides", "entity" }, { "MCreatorFireBossPlayerCollides", "entity" },
				{ "MCreatorElementalFireBossMobIsHurt", "entity" }, { "MCreatorEarthPowerOnPotionActiveTick", "entity" },
				{ "MCreatorEtherPowerOnPotionActiveTick", "entity" } };
		List<String> expected = new ArrayList<>();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream before = System.err;
		// The second argument turns on autoflush, and the finally block restores the original
		// stream even when a run throws.
		System.setErr(new PrintStream(err, true));
		try {
			for (String[] p : procedures)
				for (int i = 1; i < p.length; i++) {
					// Map.of is immutable, so it is copied into a HashMap before one key is
					// removed. Without y, for example, MCreatorWaterBossDies prints only its y
					// line.
					HashMap<String, Object> deps = new HashMap<>(Map.of("entity", player, "x", 1, "y", 2, "z", 3, "world", world));
					deps.remove(p[i]);
					run(p[0], deps);
					// Every procedure stops at its first missing key, so the captured lines must
					// equal this list one for one and in order.
					expected.add("Failed to load dependency " + p[i] + " for procedure " + p[0] + "!");
				}
			EntityItem item = new EntityItem(world, 0, 0, 0, net.minecraft.item.ItemStack.field_190927_a);
			item.func_70015_d(5);
			// An item entity is not living, so these procedures must leave it alone, and it is
			// still burning afterwards.
			for (String p : List.of("MCreatorEarthBossPlayerCollides", "MCreatorElementalFireBossMobIsHurt", "MCreatorEarthPowerOnPotionActiveTick",
					"MCreatorProcedureEclairDestructorio"))
				run(p, new HashMap<>(Map.of("entity", item, "world", world)));
			assertTrue(item.func_70027_ad());
		} finally {
			System.setErr(before);
		}
		assertEquals(expected, err.toString().lines().collect(Collectors.toList()));
		// Every run lacked a key, so the player is unchanged: still 5 health, 3 food, burning and
		// without effects.
		assertEquals(List.of(5f, 3, true, true), List.of(player.func_110143_aJ(), player.func_71024_bL().func_75116_a(), player.func_70027_ad(),
				player.func_70651_bq().isEmpty()));
		assertTrue(world.field_73007_j.isEmpty() && world.explosions.isEmpty());

		// In this world, named client, the call on each boss must create neither bolt nor
		// explosion, consistent with the procedures' field_72995_K checks.
		World client = new World(true);
		for (Object[] b : BOSSES)
			make((String) b[0], client).func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.field_73007_j.isEmpty() && client.explosions.isEmpty());
	}
}
