// Stand-in for Minecraft's DeltaFeatureConfiguration: contents and rim states, with their sizes.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = Codec.unit(() -> null);
}
