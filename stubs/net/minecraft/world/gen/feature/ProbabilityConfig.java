// Stand-in.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig {
	public ProbabilityConfig(float probability) { }
}
