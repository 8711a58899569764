/*
 * Calls the mod's procedures directly with dependency maps and checks their effects on players,
 * entities, world variables and inventories, along with the line each prints when a dependency is
 * missing. deps builds a map from alternating keys and values, err captures what a piece of code
 * writes to System.err, and effects reduces an entity's active effects to duration and amplifier
 * per effect. The mod is loaded once before all tests so registry lookups succeed.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	/**
	 * Arguments alternate key then value; an odd count throws ArrayIndexOutOfBoundsException on
	 * the last key, and a non-String key fails the cast. Values can be maps built by deps
	 * themselves.
	 */
	static HashMap<String, Object> deps(Object... kv) {
		HashMap<String, Object> m = new HashMap<>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/** What the runnable printed on System.err. */
	static String err(Runnable r) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setErr(old);
		}
		// System.err is restored even if r throws; trimming drops the trailing newline so callers
		// compare the bare line, and no output gives "".
		return out.toString().trim();
	}

	static Map<Effect, List<Integer>> effects(LivingEntity e) {
		// Collectors.toMap throws on a duplicate key, so each effect must appear once; the value
		// is [duration, amplifier].
		return e.func_70651_bq().stream().collect(Collectors.toMap(i -> i.func_188419_a(), i -> List.of(i.func_76459_b(), i.func_76458_c())));
	}

	@Test
	void rubisArmourGrantsTheAdvancementToAServerPlayerAndEffectsToAnyLivingEntity() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The server player must get the farm_adventure:rubis_achievement advancement marked done
		// and three effects, all lasting 20, with amplifiers 255, 1 and 0.
		MCreatorProcedureRubisArmor.executeProcedure(deps("entity", player));
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("farm_adventure:rubis_achievement"));
		assertTrue(player.func_192039_O().func_192747_a(adv).func_192105_a());
		Map<Effect, List<Integer>> expected = Map.of(Effects.field_76426_n, List.of(20, 255), Effects.field_76424_c, List.of(20, 1), Effects.field_76420_g, List.of(20, 0));
		assertEquals(expected, effects(player));

		LivingEntity dweller = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("farm_adventure:earth_dweller")).func_200721_a(world);
		// A non-player living entity gets the same three effects.
		MCreatorProcedureRubisArmor.executeProcedure(deps("entity", dweller));
		assertEquals(expected, effects(dweller));
	}

	@Test
	void respawnBlockStoresThePositionPerWorldAndTellsThePlayerOnAServer() {
		ServerWorld world = new ServerWorld(), other = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(10.5, 64, -3.5);
		// The exact position is stored, while the message follows rounding half up: 10.5 becomes
		// 11 and -3.5 becomes -3.
		MCreatorProcedureRespawnBlock.executeProcedure(deps("entity", player, "world", world));
		farm_adventureVariables.WorldVariables vars = farm_adventureVariables.WorldVariables.get(world);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(vars.SpawnX, vars.SpawnY, vars.SpawnZ));
		// func_76188_b is true for this world and false for the untouched other world, whose spawn
		// stays at 0, 0, 0.
		assertTrue(vars.func_76188_b());
		assertEquals(List.of("Your spawn have been changed to 11 64 -3."), player.receivedMessages.stream().map(m -> m.func_150261_e()).collect(Collectors.toList()));
		farm_adventureVariables.WorldVariables otherVars = farm_adventureVariables.WorldVariables.get(other);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(otherVars.SpawnX, otherVars.SpawnY, otherVars.SpawnZ));
		assertFalse(otherVars.func_76188_b());

		// a non-player entity moves the spawn too, but nobody is told
		LivingEntity dweller = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("farm_adventure:earth_dweller")).func_200721_a(world);
		dweller.func_70107_b(1, 2, 3);
		MCreatorProcedureRespawnBlock.executeProcedure(deps("entity", dweller, "world", world));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(vars.SpawnX, vars.SpawnY, vars.SpawnZ));
		// Still one message: the dweller's call moved the spawn but told nobody.
		assertEquals(1, player.receivedMessages.size());

		// on a client world the client-side variables are set, and nobody is told
		MCreatorProcedureRespawnBlock.executeProcedure(deps("entity", player, "world", new World(true)));
		// A different World(true) instance reads back the player's position, so the client-side
		// values are not kept per client world instance.
		farm_adventureVariables.WorldVariables clientVars = farm_adventureVariables.WorldVariables.get(new World(true));
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(clientVars.SpawnX, clientVars.SpawnY, clientVars.SpawnZ));
		assertEquals(1, player.receivedMessages.size());
	}

	@Test
	void clearTrashEmptiesSlotZeroOfTheTrashCanOnly() {
		Inventory trash = new Inventory(3);
		ItemStack kept = new ItemStack(MCreatorCitrin.block, 5);
		trash.func_70299_a(0, new ItemStack(MCreatorCitrin.block, 7));
		trash.func_70299_a(2, kept);
		// guiinventory maps GUI names to inventories; only slot 0 of TrashCanGui is emptied, and
		// slot 2 keeps the same stack instance.
		MCreatorProcedClearTrash.executeProcedure(deps("guiinventory", deps("TrashCanGui", trash)));
		assertTrue(trash.func_70301_a(0).func_190926_b());
		assertSame(kept, trash.func_70301_a(2));
	}

	@Test
	void proceduresMissingAKeyPrintTheirLineAndDoNothing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10.5, 64, -3.5);
		// Without the world key the procedure prints its line and stops: no message is sent and
		// this world's SpawnX stays 0.0.
		assertEquals("Failed to load dependency world for procedure MCreatorProcedureRespawnBlock!",
				err(() -> MCreatorProcedureRespawnBlock.executeProcedure(deps("entity", player))));
		assertTrue(player.receivedMessages.isEmpty());
		assertEquals(0.0, farm_adventureVariables.WorldVariables.get(world).SpawnX);

		assertEquals("Failed to load dependency entity for procedure MCreatorProcedureRubisArmor!", err(() -> MCreatorProcedureRubisArmor.executeProcedure(deps())));
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorProcedClearTrash!", err(() -> MCreatorProcedClearTrash.executeProcedure(deps())));

		Inventory elsewhere = new Inventory(1);
		ItemStack stack = new ItemStack(MCreatorCitrin.block);
		elsewhere.func_70299_a(0, stack);
		// A guiinventory with no TrashCanGui entry prints nothing and leaves the stack in place.
		Map<String, Object> gui = deps("OtherGui", elsewhere);
		assertEquals("", err(() -> MCreatorProcedClearTrash.executeProcedure(deps("guiinventory", gui))));
		assertSame(stack, elsewhere.func_70301_a(0));
	}
}
