/*
 * Adds a hot, dry biome to Forge's desert generation list. initElements only queues a constructor
 * reference. init runs after Forge has filled the static holder field with the registered
 * instance; it tags that instance in the biome dictionary, marks it as a spawn biome and gives it
 * generation weight 9. The nested Biome subclass sets its properties and surface blocks once, in
 * its constructor.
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
public class MCreatorAridDesert extends Elementsfarm_adventure.ModElement {
	@GameRegistry.ObjectHolder("farm_adventure:arid_desert")
	public static final MCreatorAridDesert.BiomeGenCustom biome = null;
	public MCreatorAridDesert(Elementsfarm_adventure instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new MCreatorAridDesert.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 9 competes only against the other DESERT entries, so its share grows or shrinks
		// as biomes are added to that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {
			public BiomeGenCustom() {
				super(new Biome.BiomeProperties("Arid Desert").func_185395_b(1F).func_185398_c(0F).func_185400_d(0.05F).func_185410_a(0.5F));
				setRegistryName("arid_desert");
	
				// Two different blocks' default states go into the two inherited fields.
				this.field_76752_A = Blocks.field_150354_m.func_176223_P();
				this.field_76753_B = Blocks.field_150322_A.func_176223_P();
				this.field_76760_I.field_76808_K = false;
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76803_B = 0;
				// This is the only nonzero value among these assignments; every other entry is
				// zeroed or set false, so none of those inherited defaults survive.
				this.field_76760_I.field_76804_C = 4;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76807_J = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76805_H = 0;
				this.field_76760_I.field_76801_G = 0;
			}
	
			@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	
	}
}
