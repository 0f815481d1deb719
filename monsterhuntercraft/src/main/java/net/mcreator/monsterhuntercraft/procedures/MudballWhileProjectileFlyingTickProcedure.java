/*
 * Each call emits seven particles at the projectile's position, each with upward speed 1. It then
 * schedules the projectile's removal 90 server ticks later through a helper registered on the
 * Forge event bus. The helper counts ticks itself and removes its own registration once it fires.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MudballWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		world.m_7106_(ParticleTypes.f_123757_, (x), (y), (z), (0.0), (1), (0.0));
		// Remove the projectile after 90 server ticks
		{
			class WaitTickRunnable {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. Counting
					// both phases would halve the wait to 45 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					// Unregistering stops further ticks; without it, run would repeat on every
					// tick after the 90th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			new WaitTickRunnable().start(world, 90);
		}
	}
}
