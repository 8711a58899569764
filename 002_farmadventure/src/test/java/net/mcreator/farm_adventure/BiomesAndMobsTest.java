/*
 * JUnit tests that load the mod once, then check through Forge registries and constructed entities
 * what the elements registered. They cover biome settings and spawn entries, the dweller mobs, and
 * boss stats, boss bars, damage immunities and the procedures bound to boss events. Small static
 * helpers turn short names into farm_adventure ids and pull values out of registries and worlds.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndMobsTest {
	/**
	 * Runs once before all tests, so every lookup below can assume the registries are already
	 * filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("farm_adventure:" + name);
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(rl(name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(rl(name));
	}

	/**
	 * True only if some spawn entry for the category matches all four of type, weight, min and max
	 * exactly. A biome with the right mob but a different weight fails.
	 */
	static boolean spawns(String biome, EntityClassification c, String entity, int weight, int min, int max) {
		return biome(biome).func_76747_a(c).stream().anyMatch(e -> e.field_200702_b == type(entity) && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max);
	}

	/**
	 * Collects the Item of every ItemEntity currently in the world, in list order, so tests can
	 * compare exact drop lists.
	 */
	static List<Item> drops(World world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * Normalises a block or item provider to its Item through a one-item stack, so block drops
	 * compare equal to item drops.
	 */
	static Item item(IItemProvider p) {
		return new ItemStack(p).func_77973_b();
	}

	@Test
	void biomesAreRegisteredWithBuilderValuesFeaturesDictionaryTypesAndManagerEntries() {
		// Each name must map back to the same id, which shows the biome is registered under its
		// own registry name.
		for (String n : new String[] { "alpine_tundra", "arid_desert", "big_mountain_and_floating_islands", "earth_element_biome", "mountain_forest", "polar_desert",
				"savanna_clear_forest", "tundra", "air_element_biome", "alien_biome", "biome_obsidian_world", "fire_element_biome" })
			assertEquals(rl(n), ForgeRegistries.BIOMES.getKey(biome(n)), n);

		Biome forest = biome("mountain_forest");
		// The four values are compared as one list, so a failure shows all of them at once.
		assertEquals(List.of(0.5f, 0.75f, 0.2f, 0.5f), List.of(forest.func_185353_n(), forest.func_185355_j(), forest.func_185360_m(), forest.func_76727_i()));
		assertEquals(Biome.RainType.RAIN, forest.func_201851_b());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) forest.func_203944_q();
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_196658_i, Blocks.field_150346_d),
				List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(), surface.func_204110_c().func_177230_c()));
		// Vegetal features are checked in registration order. The two field_202284_ad entries at
		// indices 2 and 3 are told apart by their BushConfig blocks and by index 3's ChanceConfig
		// of 1.
		List<ConfiguredFeature<?>> veg = forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202284_ad, Feature.field_202284_ad, Feature.field_202292_al),
				veg.stream().map(f -> f.feature).collect(Collectors.toList()));
		assertEquals(List.of(Placement.field_215017_c, Placement.field_215018_d, Placement.field_215024_j, Placement.field_215024_j, Placement.field_215027_m),
				veg.stream().map(f -> f.placement).collect(Collectors.toList()));
		assertEquals(5, ((FrequencyConfig) veg.get(1).placementConfig).field_202476_a);
		assertSame(Blocks.field_150349_c, ((GrassFeatureConfig) veg.get(1).config).field_214608_a.func_177230_c());
		assertSame(Blocks.field_150338_P, ((BushConfig) veg.get(2).config).field_202430_a.func_177230_c());
		assertSame(Blocks.field_150337_Q, ((BushConfig) veg.get(3).config).field_202430_a.func_177230_c());
		assertEquals(1, ((ChanceConfig) veg.get(3).placementConfig).field_202477_a);

		// Each row holds a name, the exact dictionary type set, the manager biome type and the
		// manager weight. The loop also requires every one of these biomes to be in the spawn
		// biome list.
		Object[][] dictionary = { { "mountain_forest", EnumSet.of(Type.FOREST, Type.MOUNTAIN), BiomeType.WARM, 8 },
				{ "alpine_tundra", EnumSet.of(Type.PLAINS, Type.SNOWY, Type.COLD), BiomeType.ICY, 8 }, { "arid_desert", EnumSet.of(Type.HOT, Type.DRY, Type.DEAD), BiomeType.DESERT, 9 },
				{ "big_mountain_and_floating_islands", EnumSet.of(Type.MOUNTAIN, Type.HILLS), BiomeType.WARM, 14 },
				{ "polar_desert", EnumSet.of(Type.PLAINS, Type.SNOWY, Type.COLD, Type.WET), BiomeType.ICY, 8 },
				{ "savanna_clear_forest", EnumSet.of(Type.PLAINS, Type.HOT, Type.DRY, Type.SAVANNA), BiomeType.WARM, 9 },
				{ "tundra", EnumSet.of(Type.PLAINS, Type.SNOWY, Type.COLD, Type.RARE), BiomeType.ICY, 7 } };
		for (Object[] d : dictionary) {
			Biome b = biome((String) d[0]);
			assertEquals(d[1], BiomeDictionary.getTypes(b), (String) d[0]);
			assertTrue(BiomeManager.getBiomes((BiomeType) d[2]).stream().anyMatch(e -> e.biome == b && e.itemWeight == (int) d[3]), (String) d[0]);
			assertTrue(BiomeManager.getSpawnBiomes().contains(b), (String) d[0]);
		}
		// The earth dweller needs a second entry here, with weight 15 and group size 1 to 5,
		// besides the weight-10 entry checked in the dweller test.
		assertTrue(spawns("earth_element_biome", EntityClassification.CREATURE, "earth_dweller", 15, 1, 5));
	}

	@Test
	void dwellersHaveTypesEggsSpawnsAttributesAndDrops() {
		// Each row holds a name, home biome, the two spawn egg values for indices 0 and 1,
		// expected health and expected drops. The air dweller drops nothing.
		Object[][] dwellers = { { "earth_dweller", "earth_element_biome", -10998528, -16278016, 20.0, List.of(item(Blocks.field_196658_i)) },
				{ "air_dweller", "air_element_biome", -1, -4591363, 10.0, List.of() } };
		for (Object[] d : dwellers) {
			String n = (String) d[0];
			EntityType<?> type = type(n);
			assertEquals(List.of(EntityClassification.CREATURE, 0.75f, 0.75f), List.of(type.func_220339_d(), type.func_220333_h(), type.func_220334_j()), n);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(rl(n));
			assertSame(type, egg.func_208076_b(null));
			assertEquals(List.of(d[2], d[3]), List.of(egg.func_195983_a(0), egg.func_195983_a(1)), n);
			assertTrue(spawns((String) d[1], EntityClassification.CREATURE, n, 10, 1, 4), n);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));

			// A new world per dweller keeps the previous iteration's drops out of drops(world).
			ServerWorld world = new ServerWorld();
			LivingEntity dweller = (LivingEntity) type.func_200721_a(world);
			world.func_217376_c(dweller);
			assertEquals((double) d[4], dweller.func_110143_aJ(), n);
			assertEquals(0.15, dweller.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(10, ((MobEntity) dweller).field_70728_aV);
			// 100 damage exceeds both health values (20 and 10), so the dweller dies and its drops
			// land in the world.
			dweller.func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(d[5], drops(world), n);
		}
	}

	@Test
	void bossesHaveStatsABarSpawnsAndTheirDeathEffects() {
		// name, health, attack, speed, experience, biomes (spawn weight), lightning on death, dropped item
		Object[][] bosses = { { "air_element_boss", 2000, 20, 0.8, 500, Map.of("air_element_biome", 1), true, null },
				{ "destructorioboss", 10000, 10, 1.0, 10000, Map.of("alien_biome", 10), false, MCreatorCitrin.block },
				{ "dragonix_boss", 10000, 100, 0.2, 5000, Map.of("alien_biome", 5, "biome_obsidian_world", 5), false, MCreatorDragoniumIngot.block },
				{ "earth_element_boss", 2000, 20, 0.5, 100, Map.of("earth_element_biome", 1), true, null },
				{ "fire_element_boss", 1000, 20, 0.5, 500, Map.of("fire_element_biome", 1), true, null } };
		// Every boss gets its own world, so lightning, drops and explosions are counted for that
		// boss alone.
		for (Object[] b : bosses) {
			String n = (String) b[0];
			ServerWorld world = new ServerWorld();
			MobEntity boss = (MobEntity) type(n).func_200721_a(world);
			world.func_217376_c(boss);
			// A fractional position shows how each death effect rounds: lightning uses truncated
			// coordinates, while the explosion uses the exact ones.
			boss.func_70107_b(-3.7, 64.9, 5.2);
			// The int health is widened to float so it can be compared with the float health and
			// reused as a damage amount.
			float max = (int) b[1];
			assertEquals(max, boss.func_110143_aJ(), n);
			assertEquals((int) b[2], boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), n);
			assertEquals((double) b[3], boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, n);
			assertEquals(b[4], boss.field_70728_aV, n);
			for (Map.Entry<?, ?> e : ((Map<?, ?>) b[5]).entrySet())
				assertTrue(spawns((String) e.getKey(), EntityClassification.MONSTER, n, (int) e.getValue(), 1, 1), n);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(n)));

			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size(), n);
			// Worked case: a 2000-health boss takes 1500, leaving 500, and 500 / 2000 gives the
			// 0.25 the bar must show once func_70619_bc has run.
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, max * 0.75f), n);
			boss.func_70619_bc();
			assertEquals(0.25f, player.bossBars.iterator().next().func_186738_f(), 1e-6, n);
			// Removing the tracking player must empty the bar set again.
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty(), n);

			// Damage equal to max health kills the boss and fires its death effects.
			boss.func_70097_a(DamageSource.field_76377_j, max);
			List<String> bolts = new ArrayList<>();
			for (LightningBoltEntity bolt : world.lightningBolts)
				bolts.add(bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
			// -3.7, 64.9, 5.2 truncated toward zero gives -3, 64, 5, matching the int x, y, z the
			// death procedures read; flooring would give -4 for x.
			assertEquals((boolean) b[6] ? List.of("-3.0 64.0 5.0") : List.of(), bolts, n);
			assertEquals(b[7] == null ? List.of() : List.of(b[7]), drops(world), n);
			// Only destructorioboss explodes, at its exact position with size 4, as
			// MCreatorProcedureMortDestructorio does.
			if (n.equals("destructorioboss")) {
				Explosion explosion = world.explosions.get(0);
				assertEquals(List.of(-3.7, 64.9, 5.2, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size));
			} else
				assertTrue(world.explosions.isEmpty(), n);

			// A death in the world built with true must create no explosion, because the procedure
			// checks field_72995_K.
			World client = new World(true);
			MobEntity onClient = (MobEntity) type(n).func_200721_a(client);
			onClient.func_70645_a(DamageSource.field_76377_j);
			assertTrue(client.explosions.isEmpty(), n);
		}
	}

	@Test
	void bossesIgnoreTheirListedDamageSources() {
		// Each boss must refuse (return false) the two sources it is immune to and keep its 2000
		// health. Each must still accept the other boss's immune sources, which shows the lists
		// differ per boss.
		ServerWorld world = new ServerWorld();
		LivingEntity air = (LivingEntity) type("air_element_boss").func_200721_a(world);
		LivingEntity earth = (LivingEntity) type("earth_element_boss").func_200721_a(world);
		ArrowEntity arrow = new ArrowEntity(world, 0, 0, 0);
		assertFalse(air.func_70097_a(DamageSource.func_76353_a(arrow, null), 50));
		assertFalse(air.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(earth.func_70097_a(DamageSource.field_76367_g, 50));
		assertFalse(earth.func_70097_a(DamageSource.field_180137_b, 50));
		assertEquals(2000, air.func_110143_aJ());
		assertEquals(2000, earth.func_110143_aJ());
		assertTrue(earth.func_70097_a(DamageSource.field_76379_h, 50));
		assertTrue(air.func_70097_a(DamageSource.field_76367_g, 50));
	}

	@Test
	void bossesActOnTouchHurtAndLightningAndDragonixIsTemptedBySwords() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MobEntity earth = (MobEntity) type("earth_element_boss").func_200721_a(world);
		// Touching a player must leave Effects.field_76421_d on the player at duration 60 and
		// amplifier 1, and must not set the player on fire.
		earth.func_70100_b_(player);
		assertEquals(List.of(60, 1), List.of(player.func_70660_b(Effects.field_76421_d).func_76459_b(), player.func_70660_b(Effects.field_76421_d).func_76458_c()));
		assertFalse(player.func_70027_ad());

		MobEntity fire = (MobEntity) type("fire_element_boss").func_200721_a(world);
		fire.func_70100_b_(player);
		// The fire boss's touch leaves 100 on the player. Its hurt effect goes on the boss itself:
		// absent before the 10 damage, then present with duration 100 and amplifier 0.
		assertEquals(100, player.func_223314_ad());
		assertNull(fire.func_70660_b(Effects.field_76420_g));
		fire.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(List.of(100, 0), List.of(fire.func_70660_b(Effects.field_76420_g).func_76459_b(), fire.func_70660_b(Effects.field_76420_g).func_76458_c()));

		MobEntity destructorio = (MobEntity) type("destructorioboss").func_200721_a(world);
		// 6000 damage leaves 4000; the lightning hit then restores the full 10000 through
		// MCreatorProcedureEclairDestructorio.
		destructorio.func_70097_a(DamageSource.field_76377_j, 6000);
		destructorio.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		assertEquals(10000, destructorio.func_110143_aJ());

		MobEntity dragonix = (MobEntity) type("dragonix_boss").func_200721_a(world);
		// Tempt goals are looked up at keys 2 and 3, taking the first entry of each. The dragonium
		// sword tempts at 2 and the ruby sword at 3, and the key-2 goal must reject the ruby
		// sword.
		TemptGoal first = (TemptGoal) dragonix.field_70714_bg.goals.get(2).get(0), second = (TemptGoal) dragonix.field_70714_bg.goals.get(3).get(0);
		assertTrue(first.temptItem.test(new ItemStack(MCreatorDragoniumSword.block)));
		assertTrue(second.temptItem.test(new ItemStack(MCreatorRubisSword.block)));
		assertFalse(first.temptItem.test(new ItemStack(MCreatorRubisSword.block)));
	}
}
