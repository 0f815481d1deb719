// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, each named by its field.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = make("f_123753_");
	public static final SimpleParticleType f_123757_ = make("f_123757_");
	public static final SimpleParticleType f_123766_ = make("f_123766_");
	public static final SimpleParticleType f_123778_ = make("f_123778_");
	public static final SimpleParticleType f_175830_ = make("f_175830_");
	public static final SimpleParticleType f_175834_ = make("f_175834_");

	private static SimpleParticleType make(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
