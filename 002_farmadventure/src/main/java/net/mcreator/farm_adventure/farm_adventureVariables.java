/*
 * Keeps three spawn coordinates in world saved data, which is written to and read from NBT under
 * fixed keys and fetched per world through get.
 */
package net.mcreator.farm_adventure;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class farm_adventureVariables {
	/**
	 * Variables saved with the world, kept by its saved-data storage and created on first get; a world that is not a
	 * server world shares one client-side instance.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "farm_adventure_worldvars";
		public double SpawnX = 0;
		public double SpawnY = 0;
		public double SpawnZ = 0;
		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// These keys must match the ones written in func_189551_b; an absent key reads as 0.
			SpawnX = nbt.func_74769_h("SpawnX");
			SpawnY = nbt.func_74769_h("SpawnY");
			SpawnZ = nbt.func_74769_h("SpawnZ");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("SpawnX", SpawnX);
			nbt.func_74780_a("SpawnY", SpawnY);
			nbt.func_74780_a("SpawnZ", SpawnZ);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		private static final WorldVariables clientSide = new WorldVariables();

		/**
		 * A server world gets its instance from its saved-data storage under DATA_NAME, built with
		 * the no-arg constructor if none exists yet. Every other world gets the single static
		 * clientSide object.
		 */
		public static WorldVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
