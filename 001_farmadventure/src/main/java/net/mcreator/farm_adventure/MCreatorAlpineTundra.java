/*
 * Registers an icy-type biome with Forge in two stages. initElements queues a factory for the
 * biome. init runs later, after the registered instance has been injected into the static holder
 * field, and tags that instance in the biome dictionary and adds it to world generation and spawn
 * selection. The nested Biome subclass fixes its properties in the constructor and returns
 * constant values from three client-only overrides.
 */
package net.mcreator.farm_adventure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorAlpineTundra extends Elementsfarm_adventure.ModElement {
	/**
	 * Stays null until Forge injects the registered biome under this name, so any code reading it
	 * must run after registration, as init does.
	 */
	@GameRegistry.ObjectHolder("farm_adventure:alpine_tundra")
	public static final MCreatorAlpineTundra.BiomeGenCustom biome = null;
	public MCreatorAlpineTundra(Elementsfarm_adventure instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so no Biome is built here; each call of the supplier builds a
		// new instance.
		elements.biomes.add(() -> new MCreatorAlpineTundra.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other entries of the ICY type: a biome of weight 16 in the
		// same list would be picked about twice as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
			public BiomeGenCustom() {
				// The property chain is evaluated before super runs, so all five values are fixed
				// at construction; the registry name set next must match the holder's path.
				super(new Biome.BiomeProperties("Alpine Tundra").func_185395_b(0.5F).func_185398_c(1.8F).func_185402_a(-16624502).func_185400_d(0.2F)
						.func_185410_a(-0.1F));
				setRegistryName("alpine_tundra");
				this.field_76752_A = Blocks.field_150349_c.func_176223_P();
				this.field_76753_B = Blocks.field_150346_d.func_176223_P();
				// The assignments below overwrite the inherited defaults of the object in
				// field_76760_I one by one; any field left out keeps its default.
				this.field_76760_I.field_76808_K = false;
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76802_A = 10;
				this.field_76760_I.field_76803_B = 10;
				this.field_76760_I.field_76804_C = 0;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76807_J = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				this.field_76760_I.field_76801_G = 0;
			}
	
			@SideOnly(Side.CLIENT)
			public int func_180627_b(BlockPos pos) {
				return -13713108;
			}
			
			@SideOnly(Side.CLIENT)
			public int func_180625_c(BlockPos pos) {
				return -13713108;
			}
	
			@SideOnly(Side.CLIENT)
			public int func_76731_a(float currentTemperature) {
				return -5916161;
			}
	
			@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	
	}
}
