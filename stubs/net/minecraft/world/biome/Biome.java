// Stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private Biome() { }
	public enum RainType {
		RAIN
	}
	public enum Category {
		PLAINS
	}
	public static class Builder {
		public Biome.Builder func_205415_a(Biome.RainType precipitation) { return this; }
		public Biome.Builder func_205419_a(Biome.Category category) { return this; }
		public Biome.Builder func_205421_a(float depth) { return this; }
		public Biome.Builder func_205420_b(float scale) { return this; }
		public Biome.Builder func_205414_c(float temperature) { return this; }
		public Biome.Builder func_205417_d(float downfall) { return this; }
		public Biome.Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) { return this; }
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Builds even with settings missing, unlike Minecraft, which throws; every setter above
		 * ignores its value.
		 */
		public Biome func_242455_a() { return new Biome(); }
	}
}
