// Stand-in for Minecraft 1.14.4 with Forge: who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
