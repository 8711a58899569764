// Stand-in for Minecraft 1.12.2 with Forge: a world keeps its entities, a block per position, and records the sounds, explosions and lightning asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Explosions asked of this world, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** Sounds played in this world, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public boolean func_72838_d(Entity entity) {
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records the explosion; the game's createExplosion also hurts entities and, when
		// damagesTerrain is true, breaks blocks.
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Player, category and volume are dropped and nothing is heard; the game's playSound
		// passes the sound on to the world's listeners.
		sounds.add(new PlayedSound(x, y, z, sound, pitch));
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** A sound played at a position. */
	public static class PlayedSound {
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final float pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.pitch = pitch;
		}
	}
}
