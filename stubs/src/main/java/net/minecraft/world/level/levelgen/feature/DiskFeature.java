// Stand-in for Minecraft's DiskFeature: replaces the target blocks in a disc around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		// Its codec decodes to null, unlike Minecraft's, which reads a disk configuration.
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		int r = config.radius().sample(context.random());
		BlockPos o = context.origin();
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.halfHeight(); dx * dx + dz * dz <= r * r && dy <= config.halfHeight(); dy++) {
					BlockPos pos = new BlockPos(o.x() + dx, o.y() + dy, o.z() + dz);
					if (config.targets().contains(context.level().m_8055_(pos)))
						placed |= context.level().m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
