/*
 * Client-only particle type whose nested provider turns each spawn request into an instance that
 * shares the provider's one SpriteSet. The constructor sets fixed values, zeroes the incoming
 * speeds and sets a randomised f_107225_. Each m_5989_ call then advances f_107231_ by an angular
 * velocity that itself grows every call.
 */
package net.mcreator.monsterhuntercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BleedingparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BleedingparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BleedingparticleParticleProvider(spriteSet);
	}

	public static class BleedingparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BleedingparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BleedingparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BleedingparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// nextInt(10) gives 0 to 9, so the value is 5 to 14; for example, a draw of 2 gives 10 +
		// (2 - 5) = 7.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(10) - 5));

		this.f_107226_ = 15.0f;
		this.f_107219_ = true;
		// Multiplying by 0.0f discards the finite speeds passed by the provider, so the particle
		// starts at rest.
		this.f_107215_ = vx * 0.0f;
		this.f_107216_ = vy * 0.0f;
		this.f_107217_ = vz * 0.0f;

		this.angularVelocity = -0.3f;
		this.angularAcceleration = -0.04f;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The old f_107231_ is saved in f_107204_ before the step, and the velocity changes only after
	 * it is applied: starting at -0.3 with -0.04 per call, f_107231_ goes -0.3, -0.64, -1.02.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
