// Stand-in for Minecraft 1.14.4 with Forge: a surface builder's settings.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
