// Stand-in for Minecraft's DeltaFeature: a flat disc of contents at the origin's height, ringed by the rim.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.config();
		int size = config.size().sample(context.random());
		int outer = size + config.rimSize().sample(context.random());
		BlockPos o = context.origin();
		for (int dx = -outer; dx <= outer; dx++)
			for (int dz = -outer; dz <= outer; dz++) {
				int d = dx * dx + dz * dz;
				// Overwrites whatever is there, where Minecraft's feature checks each block before
				// placing.
				if (d <= outer * outer)
					context.level().m_7731_(new BlockPos(o.x() + dx, o.y(), o.z() + dz), d <= size * size ? config.contents() : config.rim(), 2);
			}
		return true;
	}
}
