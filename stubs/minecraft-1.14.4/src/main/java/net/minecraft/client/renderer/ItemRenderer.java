// Stand-in for Minecraft 1.14.4 with Forge: draws items (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
