// Stand-in for Minecraft 1.14.4 with Forge: the game's silverfish model (nothing is drawn).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Has no parts, unlike the game's.
 */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
