// Stand-in for Minecraft's Registry: values by id, each in a Holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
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
}
