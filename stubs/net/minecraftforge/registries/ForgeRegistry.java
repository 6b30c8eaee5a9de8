// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * A repeated name overwrites here, unlike Forge, which rejects duplicates and missing names.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.containsValue(value) ? value.getRegistryName() : null; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
