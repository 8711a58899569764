// Stand-in for Minecraft 1.12.2 with Forge: a biome keeps its name, top/filler blocks, decorator and spawn lists; the biome registry by name.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false);

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	/**
	 * Spawn lists start empty here; the game's Biome constructor fills them with the vanilla
	 * creatures and monsters.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand; the game's Biome picks the big tree one time in ten.
		return field_76758_O;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public String func_185359_l() {
		return properties.name;
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * These setters drop their values and return this; the game's BiomeProperties keeps each
		 * for the biome.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
