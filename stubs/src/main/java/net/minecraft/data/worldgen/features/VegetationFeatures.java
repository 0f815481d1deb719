// Stand-in for Minecraft's VegetationFeatures: the vanilla plant features the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Each holder wraps a null feature and configuration, unlike Minecraft's.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.vanilla("f_195176_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.vanilla("f_195177_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla("f_195182_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla("f_195191_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla("f_195192_");
}
