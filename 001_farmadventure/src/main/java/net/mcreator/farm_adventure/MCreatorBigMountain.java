/*
 * Registers a mountain biome under the registry path big_mountain_and_floating_islands, using the
 * same two-stage flow. A biome factory is queued in initElements, and init tags the injected
 * instance, enables it for spawning and adds it to the WARM list with weight 14. The nested
 * subclass sets its properties and inherited fields in the constructor. Its tree method returns a
 * stored field instead of calling the superclass.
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
public class MCreatorBigMountain extends Elementsfarm_adventure.ModElement {
	/**
	 * The holder string must equal the mod id plus the registry name set in the constructor, or
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:big_mountain_and_floating_islands")
	public static final MCreatorBigMountain.BiomeGenCustom biome = null;
	public MCreatorBigMountain(Elementsfarm_adventure instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorBigMountain.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 14 is the largest of the weights in these files, but weights only compete within
		// their own list, here WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}

	static class BiomeGenCustom extends Biome {
			public BiomeGenCustom() {
				super(
						new Biome.BiomeProperties("Big Mountain and Floating Islands").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(1.5F)
								.func_185410_a(0.5F));
				setRegistryName("big_mountain_and_floating_islands");
	
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
				this.field_76753_B = Blocks.field_150348_b.func_176223_P();
				this.field_76760_I.field_76808_K = false;
				// Unlike the other two biomes, several of these counters are set to 1, 5 or 6
				// rather than 0.
				this.field_76760_I.field_76832_z = 1;
				this.field_76760_I.field_76802_A = 5;
				this.field_76760_I.field_76803_B = 6;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 1;
				this.field_76760_I.field_76807_J = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				this.field_76760_I.field_76801_G = 1;
			}
	
			@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the inherited field's current value on every call and ignores rand, so the
			// same object is handed back each time.
			return this.field_76758_O;
		}
	
	}
}
