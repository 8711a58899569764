/*
 * Defines a custom Biome registered as tundra and, at init, tags it in the Forge biome dictionary
 * and adds it to world generation. Construction goes through a supplier in initElements. Forge
 * then injects the registered instance into biome, which init passes to BiomeDictionary and
 * BiomeManager, so init depends on registration having completed.
 */
package net.mcreator.farm_adventure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTundra extends Elementsfarm_adventure.ModElement {
	/**
	 * Null until Forge injects the registered biome; init is the first reader.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:tundra")
	public static final BiomeGenCustom biome = null;

	public MCreatorTundra(Elementsfarm_adventure instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tags let other code find this biome by type: plains, snowy, cold and rare.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE);
		// Also makes the biome a candidate for the player spawn location.
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 within the ICY list: the chance is 7 over the total weight of all icy entries,
		// so beside entries summing to 63 it is picked 7 times in 70.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tundra").func_185395_b(0.1f).func_185398_c(0.05f).func_185400_d(0.05f)
					.func_185410_a(0.3f));
			setRegistryName("tundra");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			// Configures the inherited decorator: one flag is set and the rest are per-feature
			// counts, of which only two are nonzero (1 and 3).
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Delegates to the inherited tree choice unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
