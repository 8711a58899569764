/*
 * Defines the Ether biome and hooks it into world generation. initElements queues a supplier that
 * builds BiomeGenCustom for registration. Once the registry holds it, Forge's ObjectHolder fills
 * the static biome field, and init then passes that instance to BiomeManager as a spawn biome and
 * as a WARM entry. The constructor sets fixed generation values and replaces the spawn lists with
 * nine mod creatures, while the client-side overrides return constant colors.
 */
package net.mcreator.farm_adventure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEtherBiome extends Elementsfarm_adventure.ModElement {
   /**
    * Declared final and null, but Forge's ObjectHolder injection sets it from the registry entry
    * named here; anything that reads it before registration completes sees null.
    */
   @GameRegistry.ObjectHolder("farm_adventure:ether_biome")
   public static final MCreatorEtherBiome.BiomeGenCustom biome = null;

   public MCreatorEtherBiome(Elementsfarm_adventure instance) {
      super(instance, 369);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new MCreatorEtherBiome.BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      BiomeManager.addSpawnBiome(biome);
      // Weight 1 is this biome's share among WARM entries; MCreatorEvergreenForest adds weight 9,
      // so between those two alone this one is picked about one time in ten.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new BiomeProperties("Ether")).func_185395_b(0.3F).func_185398_c(0.1F).func_185402_a(-16737537).func_185400_d(1.25F).func_185410_a(1.0F));
         this.setRegistryName("ether_biome");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150348_b.func_176223_P();
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 3;
         this.field_76760_I.field_76802_A = 5;
         this.field_76760_I.field_76803_B = 6;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 1;
         this.field_76760_I.field_76801_G = 0;
         // All four spawn lists are emptied first, so only the nine entries added below remain,
         // each with weight 40 and groups of one to five. MCreatorEtherBoss.init adds one more
         // boss spawn through EntityRegistry.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         this.field_76762_K.add(new SpawnListEntry(MCreatorEtherBoss.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorWaterElementBoss.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorFireDweller.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorElementalFireBoss.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorEarthDweller.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorEarthElementBoss.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorAirDweller.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorAirElementBoss.EntityCustom.class, 40, 1, 5));
         this.field_76762_K.add(new SpawnListEntry(MCreatorWaterDweller.EntityCustom.class, 40, 1, 5));
      }

      /**
       * These three client-side overrides ignore their argument and return constants, so the
       * colors never vary with position or temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -16019196;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16019196;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -5916161;
      }

      /**
       * Ignores rand and always returns the same inherited generator.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return this.field_76758_O;
      }
   }
}
