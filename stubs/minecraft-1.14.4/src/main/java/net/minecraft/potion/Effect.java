// Stand-in for Minecraft 1.14.4 with Forge: a potion effect kind.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
