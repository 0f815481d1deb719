// Stand-in for Minecraft's FeatureUtils: registers configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return (Holder) BuiltinRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	/** A vanilla configured feature the stand-in knows by name only (its feature and configuration are not modelled). */
	static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		return BuiltinRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(name), new ConfiguredFeature<>(null, null));
	}
}
