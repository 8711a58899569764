// Stand-in for Minecraft 1.12.2 with Forge: a boss bar's colour and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		// Name and overlay are dropped here; the game's BossInfo keeps both.
		this.color = color;
	}

	public Color func_186736_g() {
		return color;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
