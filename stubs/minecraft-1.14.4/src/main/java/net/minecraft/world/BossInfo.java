// Stand-in for Minecraft 1.14.4 with Forge: a boss bar and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	/**
	 * Ignores name, colour and overlay, which the game stores.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		RED, GREEN, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
