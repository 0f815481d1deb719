// Stand-in for Minecraft's Holder: a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	/** A holder of a value outside any registry (it has no id). */
	public static <T> Holder<T> m_205709_(T value) {
		return new Holder<>(null, value);
	}
}
