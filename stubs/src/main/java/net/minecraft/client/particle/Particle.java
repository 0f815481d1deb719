// Stand-in for the host's Particle: position, motion, lifetime and roll; a tick ages it, pulls it down by its gravity and moves it.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random f_107223_ = new Random();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_, f_107231_, f_107204_;
	public int age, f_107225_ = 20;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks);

	public abstract ParticleRenderType m_7556_();
}
