// Stand-in for Minecraft 1.12.2 with Forge: a vanilla entity model; draws nothing.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
