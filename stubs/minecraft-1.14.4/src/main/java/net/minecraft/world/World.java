// Stand-in for Minecraft 1.14.4 with Forge: a world: its side, the entities in it, the sounds and explosions asked of it, a block per position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	public final boolean field_72995_K;
	/** The entities in the world, in the order added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Every explosion made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/** A world on a client (true) or on the server (false). */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Adds the entity to this world. */
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L)
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// Only recorded: unlike the game, nothing is damaged or broken and no fire is set.
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, false, mode);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Flags are ignored and true is always returned; the game notifies neighbours and clients per
	 * flags and returns false when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The block set at the position, or air. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public static class PlayedSound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
