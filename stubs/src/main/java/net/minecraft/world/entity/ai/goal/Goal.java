// Stand-in for Minecraft's Goal: something a mob may set out to do. The stand-in runs no AI: a goal only says
// whether it may start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
