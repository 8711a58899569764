// Stand-in for Minecraft 1.14.4 with Forge: an AI goal (kept, not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
