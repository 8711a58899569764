/*
 * Fires the mod's sapphire and titanium bows through a simulated right-click and release, then
 * checks the arrows, sounds, durability and ammo that result. hold loads the mod, sets the
 * player's position, yaw and pitch, and puts the named bow in the main hand, storing it in the bow
 * field; shoot and assertShot read that field, so hold must run first. shoot returns every arrow
 * in the world, not just new ones, so tests either clear world.entities or index past earlier
 * arrows.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BowsTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Null until hold runs; shoot and assertShot both use it.
	 */
	private ItemStack bow;

	private ItemStack hold(String name) {
		// Called on every hold, so each test has the mod loaded before it looks up the bow.
		ModLoader.loadMod();
		player.func_70107_b(0.5, 64, 0.5);
		// Yaw 30 and pitch -10 give a look vector with all three parts non-zero, so the velocity
		// checks in assertShot cover every axis.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		bow = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farm_adventure", name)));
		player.func_184611_a(Hand.MAIN_HAND, bow);
		return bow;
	}

	/** Right-click then release, as the game does; gives the arrows spawned. */
	private List<AbstractArrowEntity> shoot(World in, LivingEntity user) {
		// The right-click is always made by player, while the release goes to user; this lets
		// onlyAServerPlayerFires release with a mob. The click must succeed, return the same stack
		// and leave MAIN_HAND as the player's func_184600_cs.
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(in, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		bow.func_77973_b().func_77615_a(bow, in, user, 71990);
		// Arrows from earlier shots stay in the list unless the caller clears world.entities.
		return in.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private AbstractArrowEntity shootWithArrows(String name, int slot, int arrows) {
		hold(name);
		// The arrows go into the given inventory slot before shooting; exactly one arrow may come
		// out.
		player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151032_g, arrows));
		List<AbstractArrowEntity> shot = shoot(world, player);
		assertEquals(1, shot.size());
		return shot.get(0);
	}

	private void assertShot(AbstractArrowEntity arrow, Object type, double damage, int knockback, boolean critical, double speed, float minPitch, float maxPitch) {
		assertSame(type, arrow.func_200600_R());
		assertSame(player, arrow.func_212360_k());
		// Damage, knockback and the critical flag are read straight from the arrow.
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(critical, arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Motion must equal the look vector times speed on each axis within 1e-6; a speed of 3
		// triples every component.
		assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-6);
		// Bound to the callers' setup of five arrows in slot 7: one shot must leave 4.
		assertEquals(4, player.field_71071_by.func_70301_a(7).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// Exactly one sound, the arrow-shoot sound, with a pitch above minPitch and at most
		// maxPitch.
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), ForgeRegistries.SOUND_EVENTS.getKey(sound.sound));
		assertTrue(sound.pitch > minPitch && sound.pitch <= maxPitch, "pitch " + sound.pitch);
	}

	@Test
	void sapphireBowFires() {
		AbstractArrowEntity arrow = shootWithArrows("sapphire_bow", 7, 5);
		assertInstanceOf(MCreatorSaphirBow.ArrowCustomEntity.class, arrow);
		// Sapphire arrow: damage 15, knockback 4, critical, speed 3, pitch in (1.417, 1.75].
		assertShot(arrow, MCreatorSaphirBow.arrow, 15, 4, true, 3, 1.417f, 1.75f);
	}

	@Test
	void titaniumBowFires() {
		AbstractArrowEntity arrow = shootWithArrows("titanium_bow", 7, 5);
		assertInstanceOf(MCreatorTitaniumBow.ArrowCustomEntity.class, arrow);
		// Titanium arrow: damage 10, knockback 3, not critical, speed 2, pitch in (1.166, 1.5].
		assertShot(arrow, MCreatorTitaniumBow.arrow, 10, 3, false, 2, 1.166f, 1.5f);
	}

	@ParameterizedTest
	@ValueSource(strings = {"sapphire_bow", "titanium_bow"})
	void ammoDecidesWhetherItFires(String name) {
		hold(name);
		// In creative with no arrows at all, the bow still fires; the arrow is CREATIVE_ONLY and
		// the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shot = shoot(world, player);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(0, bow.func_77952_i());

		world.entities.clear();
		player.field_71075_bZ.field_75098_d = false;
		// In survival with no arrows nothing fires, and the bow is still undamaged.
		assertTrue(shoot(world, player).isEmpty());
		assertEquals(0, bow.func_77952_i());

		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151032_g, 1));
		assertEquals(1, shoot(world, player).size());
		// A single arrow in slot 3 is enough to fire and is used up.
		assertTrue(player.field_71071_by.func_70301_a(3).func_190926_b());

		world.entities.clear();
		// With Enchantments.field_185312_x at level 1 the bow fires even with no arrows. The next
		// shot is read at index 1 because the first arrow is still in the world, and the arrow in
		// slot 3 stays at 1.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(world, player).get(0).field_70251_a);
		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151032_g, 1));
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(world, player).get(1).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
	}

	@ParameterizedTest
	@ValueSource(strings = {"sapphire_bow", "titanium_bow"})
	void onlyAServerPlayerFires(String name) {
		hold(name);
		// Creative, so missing ammo cannot explain an empty result: neither a client World(true)
		// nor an earth_dweller as user spawns an arrow or plays a sound.
		player.field_71075_bZ.field_75098_d = true;
		World client = new World(true);
		assertTrue(shoot(client, player).isEmpty());
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("farm_adventure:earth_dweller")).func_200721_a(world);
		assertTrue(shoot(world, mob).isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = {"sapphire_bow", "titanium_bow"})
	void theArrowInFlight(String name) {
		AbstractArrowEntity arrow = shootWithArrows(name, 7, 5);
		// The spawn packet must be Forge's SpawnEntity carrying this arrow, and the arrow type's
		// client spawn must rebuild the same class on a client world.
		FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, arrow.func_213297_N());
		assertSame(arrow, packet.getEntity());
		assertSame(arrow.getClass(), arrow.func_200600_R().customClientSpawn(packet, new World(true)).getClass());

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 1.5 look-lengths ahead of the arrow on x and z, at the player's
		// height, so one tick of flight reaches it.
		Vec3d at = player.func_70040_Z().func_186678_a(1.5);
		target.func_70107_b(arrow.field_70165_t + at.field_72450_a, player.field_70163_u, arrow.field_70161_v + at.field_72449_c);
		world.func_217376_c(target);
		// The target's func_85034_r count starts at 3 and must be 2 after the hit; its
		// func_110143_aJ must fall below func_110138_aP and the arrow must leave the world.
		target.func_85034_r(3);
		arrow.func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertFalse(world.entities.contains(arrow));

		world.entities.remove(target);
		// With the target gone, a second arrow is shot and a Blocks.field_150348_b block is set
		// 1.5 look-lengths ahead of it on all three axes; one tick must remove that arrow too.
		AbstractArrowEntity next = shoot(world, player).get(0);
		world.func_180501_a(new BlockPos(next.field_70165_t + at.field_72450_a, next.field_70163_u + at.field_72448_b, next.field_70161_v + at.field_72449_c),
				Blocks.field_150348_b.func_176223_P(), 3);
		next.func_70071_h_();
		assertFalse(world.entities.contains(next));
	}
}
