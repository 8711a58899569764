// Stand-in for Minecraft 1.14.4 with Forge: the game's surface builders the mod names (kept, not run).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
