// Stand-in for Minecraft 1.14.4 with Forge: the game's placements the mod names (kept, not run).
package net.minecraft.world.gen.placement;

/**
 * Unlike the game's abstract Placement, this finds no positions; only a name.
 */
public class Placement<D extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("field_215016_b");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("field_215017_c");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("field_215018_d");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("field_215024_j");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("field_215027_m");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
