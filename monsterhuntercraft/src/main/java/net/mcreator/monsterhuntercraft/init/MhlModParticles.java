/*
 * Client-only handler that, when particle factories are registered, hands each particle type from
 * MhlModParticleTypes together with its provider factory to the client's particle engine. It calls
 * get() on those entries, so the types must already be registered by the time this event fires.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.particle.BleedingparticleParticle;
import net.mcreator.monsterhuntercraft.client.particle.PoosinParticle;
import net.mcreator.monsterhuntercraft.client.particle.RageParticle;
import net.mcreator.monsterhuntercraft.client.particle.Ragephase2Particle;
import net.mcreator.monsterhuntercraft.client.particle.Ragephase3Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhlModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every entry in MhlModParticleTypes is created as a
		// SimpleParticleType. A new particle type needs a matching line here with its provider, or
		// the client has nothing to build it from.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MhlModParticleTypes.POOSIN.get(), PoosinParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MhlModParticleTypes.RAGE.get(), RageParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MhlModParticleTypes.RAGEPHASE_2.get(), Ragephase2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MhlModParticleTypes.RAGEPHASE_3.get(), Ragephase3Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MhlModParticleTypes.BLEEDINGPARTICLE.get(), BleedingparticleParticle::provider);
	}
}
