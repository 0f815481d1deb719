// Stand-in for Minecraft's LakeFeature: a bowl of fluid below the origin, walled by the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null, unlike Minecraft's codec, which reads the fluid and barrier providers.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}

	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos o = context.origin();
		for (int dx = -5; dx <= 5; dx++)
			for (int dz = -5; dz <= 5; dz++)
				for (int dy = -3; dy <= 0; dy++) {
					BlockPos pos = new BlockPos(o.x() + dx, o.y() + dy, o.z() + dz);
					if ((dx * dx + dz * dz) / 16.0 + dy * dy / 4.0 < 1)
						context.level().m_7731_(pos, context.config().fluid().state(context.random()), 2);
					else if ((dx * dx + dz * dz) / 25.0 + dy * dy / 9.0 < 1)
						context.level().m_7731_(pos, context.config().barrier().state(context.random()), 2);
				}
		return true;
	}
}
