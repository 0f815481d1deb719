// Stand-in for Minecraft's DamageSource: the vanilla sources the mod names, each named by its field.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("f_19313_");
	public static final DamageSource f_19315_ = new DamageSource("f_19315_");
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
