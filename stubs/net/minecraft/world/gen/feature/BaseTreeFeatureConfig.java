// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) { }
		public BaseTreeFeatureConfig.Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
