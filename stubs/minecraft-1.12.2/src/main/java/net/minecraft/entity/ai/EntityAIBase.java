// Stand-in for Minecraft 1.12.2 with Forge: an AI goal; goals are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
