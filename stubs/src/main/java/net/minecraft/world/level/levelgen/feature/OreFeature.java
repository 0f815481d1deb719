// Stand-in for Minecraft's OreFeature: replaces up to size target blocks in the 3x3x3 cube around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos o = context.origin();
		int placed = 0;
		// At most 27 blocks, whatever the size, while Minecraft's feature spreads a vein whose
		// extent grows with size.
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(o.x() + dx, o.y() + dy, o.z() + dz);
					if (placed < config.size() && config.target().m_7715_(context.level().m_8055_(pos), context.random())) {
						context.level().m_7731_(pos, config.state(), 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
