// Stand-in for Minecraft 1.12.2 with Forge: the item renderer; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
