// Stand-in for Forge's registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
	}

	/**
	 * An unknown id gives null here, whereas Forge gives the registry's default value, such as air
	 * for blocks.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
