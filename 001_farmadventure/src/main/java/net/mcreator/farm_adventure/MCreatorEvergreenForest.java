/*
 * Defines the Evergreen Forest biome and adds it to world generation. initElements queues a
 * supplier that builds BiomeGenCustom, and Forge's ObjectHolder then fills the biome field. init
 * tags that instance as FOREST, LUSH and DENSE, makes it a spawn biome and adds it to the WARM
 * list. Unlike MCreatorEtherBiome, its constructor sets fixed generation values but leaves the
 * spawn lists it inherits untouched.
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
public class MCreatorEvergreenForest extends Elementsfarm_adventure.ModElement {
   @GameRegistry.ObjectHolder("farm_adventure:evergreen_forest")
   public static final MCreatorEvergreenForest.BiomeGenCustom biome = null;

   public MCreatorEvergreenForest(Elementsfarm_adventure instance) {
      super(instance, 381);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new MCreatorEvergreenForest.BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.DENSE});
      BiomeManager.addSpawnBiome(biome);
      // Weight 9 makes it nine times as likely as the weight-1 Ether biome among WARM picks.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new BiomeProperties("Evergreen Forest")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("evergreen_forest");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176223_P();
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 11;
         this.field_76760_I.field_76802_A = 0;
         this.field_76760_I.field_76803_B = 9;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 1;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      /**
       * Ignores rand and always returns the same inherited tree generator, as MCreatorEtherBiome
       * does.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return this.field_76758_O;
      }
   }
}
