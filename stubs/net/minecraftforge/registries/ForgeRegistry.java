// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Accepts a null name, unlike Forge.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
