// Stand-in for Minecraft 1.12.2 with Forge: the side being run.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
