/*
 * Adds a snow biome the same way as the other biome elements: a supplier during element setup,
 * then at common setup the dictionary types, a spawn-biome entry and the icy generation list with
 * weight 8. The constructor sets snow as the rain type and chooses the surface blocks, attaches
 * four default feature sets and lists twelve creature spawns.
 */
package net.mcreator.farm_adventure;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorPolarDesert extends Elementsfarm_adventure.ModElement {
	/**
	 * Null until Forge injects the registered biome; init depends on that having happened.
	 */
	@ObjectHolder("farm_adventure:polar_desert")
	public static final CustomBiome biome = null;
	public MCreatorPolarDesert(Elementsfarm_adventure instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome with four dictionary types at once, so a lookup by any one of PLAINS,
		// SNOWY, COLD or WET returns it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD,
				BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(),
							Blocks.field_150433_aE.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			setRegistryName("polar_desert");
			// These shared default helpers run first; the creature spawns below are added after
			// them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each entry gives a weight of 15 and a group size of 1 to 5; with all twelve equal,
			// each type holds 15 of the 180 weight these entries add, one in twelve.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200786_Z, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200745_ak, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200750_ap, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200743_ai, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200742_ah, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
		}
	}
}
