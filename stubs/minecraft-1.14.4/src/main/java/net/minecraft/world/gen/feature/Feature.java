// Stand-in for Minecraft 1.14.4 with Forge: the game's features the mod names (kept, not placed).
package net.minecraft.world.gen.feature;

/**
 * Unlike the game's abstract Feature, nothing here places blocks; a feature is only its name.
 */
public class Feature<C extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>("field_202305_E");
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>("field_214520_L");
	public static final Feature<NoFeatureConfig> field_202314_N = new Feature<>("field_202314_N");
	public static final Feature<BushConfig> field_202284_ad = new Feature<>("field_202284_ad");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>("field_202292_al");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("field_202285_ae");
	public static final Feature<NoFeatureConfig> field_202339_q = new Feature<>("field_202339_q");
	public static final Feature<NoFeatureConfig> field_202340_r = new Feature<>("field_202340_r");
	public static final Feature<NoFeatureConfig> field_202346_x = new Feature<>("field_202346_x");
	public static final Feature<NoFeatureConfig> field_202301_A = new Feature<>("field_202301_A");
	public static final Feature<NoFeatureConfig> field_202302_B = new Feature<>("field_202302_B");
	public static final Feature<NoFeatureConfig> field_202343_u = new Feature<>("field_202343_u");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
