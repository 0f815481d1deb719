// Stand-in for Minecraft's AquaticFeatures: the vanilla water-plant feature the mod names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla("f_194925_");
}
