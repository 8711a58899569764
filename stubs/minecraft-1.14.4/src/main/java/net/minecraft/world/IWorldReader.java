// Stand-in for Minecraft 1.14.4 with Forge: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
