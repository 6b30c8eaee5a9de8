// Stand-in.
package net.minecraft.world.gen.feature;
public abstract class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>() { };
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<BlockClusterFeatureConfig>() { };
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>() { };
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<ProbabilityConfig>() { };
	/**
	 * The config is dropped here; Minecraft keeps it in the result.
	 */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(); }
}
