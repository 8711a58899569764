/*
 * Fires the mod's three bows and explosive gun through a real use-and-release cycle and checks
 * what reaches the world: projectiles, ammo and durability spent, sounds and explosions. The
 * static LOADER is made once, and each instance gets a fresh WorldServer and player. fire loads
 * the hotbar, starts the use and releases the item; shot adds the checks for an ordinary survival
 * shot; flyUntilGone ticks a projectile until it leaves the world.
 */
package net.mcreator.farm_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class RangedItemsTest {
	static final Loader LOADER = Loader.load(Side.CLIENT);
	static final List<String> ITEMS = List.of("ruby_bow", "dragonium_bow", "sapphire_bow", "explosive_gun");

	final WorldServer world = new WorldServer(LOADER.server);
	final EntityPlayerMP player = new EntityPlayerMP(world);

	RangedItemsTest() {
		// Standing at a negative x, so truncation and flooring differ; facing +z and a little down.
		player.func_70107_b(-10.7, 64, -3.4);
		player.field_70125_A = 10;
	}

	static Item ammo(String name) {
		// The gun uses the item form of Blocks.field_150335_W as ammo; every bow uses
		// Items.field_151032_g.
		return name.equals("explosive_gun") ? new ItemStack(Blocks.field_150335_W).func_77973_b() : Items.field_151032_g;
	}

	/** Puts the item in the main hand with `ammo` rounds in slot 5, right-clicks and releases it on `releaseWorld`. */
	ItemStack fire(String name, int ammo, World releaseWorld, EntityLivingBase user) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farm_adventure", name)));
		player.field_71071_by.field_70462_a.set(0, stack);
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo(name), ammo));
		// The use always runs on the test's world and player, while the release uses releaseWorld
		// and user, so a test can swap in a client world or a mob for the release alone; 71980 is
		// passed as the remaining use time.
		ActionResult<ItemStack> use = stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.func_188397_a());
		assertSame(stack, use.func_188398_b());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		stack.func_77973_b().func_77615_a(stack, releaseWorld, user, 71980);
		return stack;
	}

	/** A survival release with 5 rounds: checks the one shot, the ammo and durability spent and the sound. */
	EntityArrow shot(String name, Class<?> type, double damage, int knockback, boolean critical, float power) {
		ItemStack stack = fire(name, 5, world, player);
		// Nothing ticks between release and these checks, so the world holds only the new
		// projectile, of the item's own arrow class and owned by the player.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) assertInstanceOf(type, world.field_72996_f.get(0));
		assertSame(player, arrow.field_70250_c);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.field_70256_ap);
		assertEquals(critical, arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		Vec3d look = player.func_70040_Z();
		// Velocity is the look vector times power * 2, so the ruby bow at power 2 moves 4 blocks a
		// tick.
		assertEquals(look.field_72450_a * power * 2, arrow.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * power * 2, arrow.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * power * 2, arrow.field_70179_y, 1e-9);
		// Firing takes the ammo in slot 5 from 5 to 4 and adds one point of damage to the bow.
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.func_187503_a());
		// The sound is placed at the truncated player position: -10.7 and -3.4 become -10 and -3,
		// where flooring would give -11 and -4.
		assertEquals(List.of(-10.0, 64.0, -3.0), List.of(sound.x, sound.y, sound.z));
		// pitch = 1/(r*0.5+1) + power/2 with r in [0, 1)
		assertTrue(sound.pitch > power / 2 + 2F / 3 && sound.pitch <= power / 2 + 1, "pitch " + sound.pitch);
		return arrow;
	}

	/** Ticks the projectile (at most 20 times) while it is still in the world. */
	void flyUntilGone(Entity projectile) {
		// Capped at 20 ticks so a projectile that never leaves the world cannot stall the test.
		for (int i = 0; i < 20 && world.field_72996_f.contains(projectile); i++)
			projectile.func_70071_h_();
	}

	@Test
	void rubyBowFires() {
		shot("ruby_bow", MCreatorRubisBow.EntityArrowCustom.class, 5, 5, true, 2F);
	}

	@Test
	void dragoniumBowFires() {
		shot("dragonium_bow", MCreatorDragoniumBow.EntityArrowCustom.class, 6, 6, true, 2F);
	}

	@Test
	void sapphireBowFires() {
		shot("sapphire_bow", MCreatorSaphirBow.EntityArrowCustom.class, 15, 4, true, 1.5F);
	}

	@Test
	void explosiveGunFiresTntAndItsBulletExplodesWhereItLands() {
		player.field_70125_A = 0;
		EntityArrow bullet = shot("explosive_gun", MCreatorExplodeGun.EntityArrowCustom.class, 5, 2, false, 1F);
		// The bullet flies along +z from z -3.4 by 2 a tick at eye height 65.52: -1.4, 0.6, 2.6, 4.6.
		world.func_175656_a(new BlockPos(-11, 65, 4), Blocks.field_150348_b.func_176223_P());
		flyUntilGone(bullet);
		assertFalse(world.field_72996_f.contains(bullet));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion is centred on the block coordinates, not on the bullet's position, and has
		// strength 2.
		assertEquals(List.of(-11.0, 65.0, 4.0), List.of(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
		assertEquals(2F, explosion.field_77280_f);
	}

	@Test
	void bowArrowsRemoveThemselvesOnceInTheGround() {
		// A wall at x -11, y 65, z 4 to 6 catches every bow's arrow; after one tick each arrow
		// must still exist, so it is removed only later in its flight.
		for (int z = 4; z <= 6; z++)
			world.func_175656_a(new BlockPos(-11, 65, z), Blocks.field_150348_b.func_176223_P());
		player.field_70125_A = 0;
		for (String name : ITEMS.subList(0, 3)) {
			world.field_72996_f.clear();
			fire(name, 5, world, player);
			Entity arrow = world.field_72996_f.get(0);
			arrow.func_70071_h_();
			assertTrue(world.field_72996_f.contains(arrow), name);
			flyUntilGone(arrow);
			assertFalse(world.field_72996_f.contains(arrow), name);
		}
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void creativePlayerWithoutAmmoFiresAndLosesNothing() {
		// field_75098_d makes the player creative; with no ammo each item still fires a
		// CREATIVE_ONLY projectile and loses neither damage nor count.
		player.field_71075_bZ.field_75098_d = true;
		for (String name : ITEMS) {
			world.field_72996_f.clear();
			ItemStack stack = fire(name, 0, world, player);
			assertEquals(1, world.field_72996_f.size(), name);
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a, name);
			assertEquals(0, stack.func_77952_i(), name);
			assertEquals(1, stack.func_190916_E(), name);
		}
	}

	@Test
	void infinityFiresWithOrWithoutAmmoAndUsesNone() {
		for (String name : ITEMS)
			for (int ammo : new int[] {5, 0}) {
				world.field_72996_f.clear();
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farm_adventure", name)));
				stack.func_77966_a(Enchantments.field_185312_x, 1);
				player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo(name), ammo));
				// fire is skipped here, so the infinity stack is released directly; slot 5 must
				// keep whatever was loaded, 5 or 0.
				stack.func_77973_b().func_77615_a(stack, world, player, 71980);
				assertEquals(1, world.field_72996_f.size(), name);
				assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a, name);
				assertEquals(ammo, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			}
	}

	@Test
	void survivalPlayerWithoutAmmoFiresNothing() {
		for (String name : ITEMS) {
			// With no ammo in survival nothing is spawned or played, and the stack takes no
			// damage.
			ItemStack stack = fire(name, 0, world, player);
			assertEquals(0, stack.func_77952_i(), name);
		}
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void releaseOnClientWorldOrByNonPlayerDoesNothing() {
		World client = new World(true);
		// fire_dweller serves only as a living user that is not a player.
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("farm_adventure", "fire_dweller"))
				.newInstance(world);
		for (String name : ITEMS)
			for (EntityLivingBase user : List.of(player, mob)) {
				// The player releases on a client world and the mob on the server world; neither
				// path may spend ammo or durability or spawn anything.
				ItemStack stack = fire(name, 5, user == player ? client : world, user);
				assertEquals(0, stack.func_77952_i(), name);
				assertEquals(5, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			}
		assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty() && client.sounds.isEmpty());
	}
}
