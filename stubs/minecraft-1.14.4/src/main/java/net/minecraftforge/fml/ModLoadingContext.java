// Stand-in for Minecraft 1.14.4 with Forge: which mod the loader is working for (namespace and its language context).
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		return extension;
	}

	void setActive(String namespace, FMLJavaModLoadingContext context) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
		this.extension = context;
	}
}
