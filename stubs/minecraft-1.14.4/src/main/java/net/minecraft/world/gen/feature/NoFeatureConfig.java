// Stand-in for Minecraft 1.14.4 with Forge: no settings.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
