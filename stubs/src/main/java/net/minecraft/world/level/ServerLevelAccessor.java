// Stand-in for the host's ServerLevelAccessor: a server-side level a mob can be spawned into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
