// Stand-in for Minecraft 1.12.2 with Forge: the OBJ model loader; loads nothing.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here; Forge's OBJLoader records the domain so its OBJ models load.
	 */
	public void addDomain(String domain) {
	}
}
