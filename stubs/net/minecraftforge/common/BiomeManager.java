// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	/**
	 * Lists start empty here, unlike Forge, which fills them with vanilla biomes first.
	 */
	private static final EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return biomes.getOrDefault(type, new ArrayList<>()); }
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int field_76292_a;
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}
		public RegistryKey<Biome> getKey() { return key; }
	}
}
