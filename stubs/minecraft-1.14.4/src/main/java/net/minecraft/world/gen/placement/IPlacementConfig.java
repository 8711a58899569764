// Stand-in for Minecraft 1.14.4 with Forge: a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
