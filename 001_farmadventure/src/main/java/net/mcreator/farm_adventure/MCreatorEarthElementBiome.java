/*
 * Defines and registers the earth element biome, which is topped with grass, filled with dirt,
 * uses fixed grass, foliage and sky colours, and has the earth dweller as its only biome-listed
 * spawn. initElements queues a supplier that builds the biome. The static field is filled by the
 * registry holder once earth_element_biome is registered, and is null before that.
 */
package net.mcreator.farm_adventure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarm_adventure.ModElement.Tag
public class MCreatorEarthElementBiome extends Elementsfarm_adventure.ModElement{@GameRegistry.ObjectHolder("farm_adventure:earth_element_biome")
public static final BiomeGenCustom biome = null;
public MCreatorEarthElementBiome(Elementsfarm_adventure instance) {
super(instance, 324);
}

@Override
public void initElements() {
elements.biomes.add(() -> new BiomeGenCustom());
}

@Override
public void init(FMLInitializationEvent event) {
}
static class BiomeGenCustom extends Biome {
public BiomeGenCustom() {
super(new Biome.BiomeProperties("Earth Element World").func_185395_b(0.3F).func_185398_c(0.5F).func_185402_a(-16088412)

.func_185400_d(2).func_185410_a(0.5F));
// This name must match the holder string and the lookup in the dweller's spawn code, or neither
// will find this biome.
setRegistryName("earth_element_biome");
field_76752_A = Blocks.field_150349_c.func_176223_P();
field_76753_B = Blocks.field_150346_d.func_176223_P();
this.field_76760_I.field_76808_K = false;
this.field_76760_I.field_76832_z = 2;
this.field_76760_I.field_76802_A = 0;
this.field_76760_I.field_76803_B = 2;
this.field_76760_I.field_76804_C = 0;
this.field_76760_I.field_76798_D = 0;
this.field_76760_I.field_76807_J = 0;
this.field_76760_I.field_76799_E = 0;
this.field_76760_I.field_76800_F = 0;
this.field_76760_I.field_76805_H = 0;
this.field_76760_I.field_76801_G = 1;
// All four inherited spawn lists are emptied before the single entry is added: the dweller, weight
// 40, groups of 1 to 5.
this.field_76762_K.clear();
this.field_76755_L.clear();
this.field_76761_J.clear();
this.field_82914_M.clear();
this.field_76762_K.add(new SpawnListEntry(MCreatorEarthDweller.EntityCustom.class, 40, 1, 5));
}

/**
 * Grass and foliage both return the same constant colour, whatever the position.
 */
@SideOnly(Side.CLIENT)
public int func_180627_b(BlockPos pos) {
return -16739581;
}
@SideOnly(Side.CLIENT)
public int func_180625_c(BlockPos pos) {
return -16739581;
}
@SideOnly(Side.CLIENT)
public int func_76731_a(float currentTemperature) {
return -4588291;
}
@Override
public WorldGenAbstractTree func_150567_a(Random rand) {
return super.func_150567_a(rand);
}
}
}
