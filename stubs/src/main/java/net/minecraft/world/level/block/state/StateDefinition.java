// Stand-in for Minecraft's StateDefinition: a block's properties by name (the stand-in's blocks have none).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
