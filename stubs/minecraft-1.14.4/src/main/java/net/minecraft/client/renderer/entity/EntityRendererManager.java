// Stand-in for Minecraft 1.14.4 with Forge: holds the entity renderers (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
