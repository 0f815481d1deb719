/*
 * Client-only particle type whose provider creates instances that share one SpriteSet. The
 * constructor keeps only a tenth of the incoming speeds, fixes f_107225_ at 4, sets f_107226_ to
 * -0.1 and multiplies f_107663_ by 0.8. Each m_5989_ call turns f_107231_ by a positive velocity
 * that starts at 0.3 and grows by 0.03 per call.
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
public class RageParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RageParticleProvider provider(SpriteSet spriteSet) {
		return new RageParticleProvider(spriteSet);
	}

	public static class RageParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RageParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RageParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RageParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		this.f_107225_ = 4;

		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// For example, a spawn speed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;

		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.03f;

		// m_108335_ runs last, after spriteSet is stored, and takes the same set the provider
		// holds.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The previous angle is copied to f_107204_ first; over four calls f_107231_ reaches 0.3,
	 * 0.63, 0.99 and 1.38.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
