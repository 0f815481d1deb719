// Stand-in for Minecraft's DamageSource: the vanilla sources the mod names, each named by its field, and the sources
// an entity deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("f_19313_");
	public static final DamageSource f_19315_ = new DamageSource("f_19315_");
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	public final String msgId;
	private Entity entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** A shot; its shooter (null if none) is the one credited. */
	public static DamageSource m_19346_(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.entity = shooter;
		return source;
	}

	/** A mob's melee hit; the mob is credited. */
	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public Entity m_7639_() {
		return entity;
	}
}
