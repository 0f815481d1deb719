// Stand-in for Minecraft's SimpleBlockFeature: sets one block at the origin where it can stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().state(context.random());
		return state.m_60710_(context.level(), context.origin()) && context.level().m_7731_(context.origin(), state, 2);
	}
}
