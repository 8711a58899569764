/*
 * Defines a tundra biome and adds it to world generation. initElements queues a supplier of
 * CustomBiome. init runs at common setup and reads the ObjectHolder field, so the biome must
 * already be registered. It tags the biome in the biome dictionary, makes it a spawn biome and
 * adds it to the ICY list with weight 7. The constructor sets climate and surface blocks through
 * the builder, then adds default feature sets and two vegetal decorations.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorTundra extends Elementsfarm_adventure.ModElement {
	@ObjectHolder("farm_adventure:tundra")
	public static final CustomBiome biome = null;

	public MCreatorTundra(Elementsfarm_adventure instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative: next to a single other ICY entry of weight 10, this biome would
		// be picked about 7 times in 17.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.1F).func_205421_a(0.05F).func_205420_b(0.05F).func_205414_c(0.3F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196660_k.func_176223_P())));
			// "tundra" matches the key the ObjectHolder field waits for.
			setRegistryName("tundra");
			// All five default feature sets are added in the constructor, before the two extra
			// decorations, so they are already in place when the biome is registered.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(3)));
		}
	}
}
