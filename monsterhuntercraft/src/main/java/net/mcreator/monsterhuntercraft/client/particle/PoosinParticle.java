/*
 * Client-only particle type built by its nested provider, with each instance sharing the
 * provider's SpriteSet. The constructor scales the incoming speeds by 1.1, sets f_107225_ to 7 and
 * f_107226_ to 0, and multiplies the inherited f_107663_ by 1.2. Each m_5989_ call spins f_107231_
 * by a velocity that starts at -0.1 and changes by -0.03 per call.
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
public class PoosinParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PoosinParticleProvider provider(SpriteSet spriteSet) {
		return new PoosinParticleProvider(spriteSet);
	}

	public static class PoosinParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoosinParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoosinParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PoosinParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 7;

		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// For example, a spawn speed of 0.5 on an axis becomes 0.55.
		this.f_107215_ = vx * 1.1;
		this.f_107216_ = vy * 1.1;
		this.f_107217_ = vz * 1.1;

		this.angularVelocity = -0.1f;
		this.angularAcceleration = -0.03f;

		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * f_107204_ keeps the value from before the step; f_107231_ then runs -0.1, -0.23, -0.39 over
	 * the first three calls.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
