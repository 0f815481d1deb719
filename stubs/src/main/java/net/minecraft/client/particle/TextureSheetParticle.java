// Stand-in for the host's TextureSheetParticle: a particle drawn as one quad of a size, with a sprite from its set.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2F;
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet;
	}

	/** Draws the quad: a no-op here. */
	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
	}
}
