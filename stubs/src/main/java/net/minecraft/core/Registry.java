// Stand-in for Minecraft's Registry: values by id, each in a Holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	/** The key of the biome registry. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = new Holder<>(id, value);
		entries.put(id, holder);
		return holder;
	}

	/** The value under the key, or null. */
	public T m_6246_(ResourceKey<T> key) {
		// Only the key's location is looked up and its registry name is ignored, unlike Minecraft,
		// which matches the whole key.
		Holder<T> holder = entries.get(key.location());
		return holder != null ? holder.value() : null;
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return holder;
	}
}
