// Stand-in for Minecraft's Entity: type, level, position, motion, rotation, ground and fluid flags; ticking and removal.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	public float yRot, xRot;
	/** Set by whoever moves the entity (the stand-in has no physics). */
	public boolean onGround, inWater, inLava;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public AABB getBoundingBox() {
		double w = (type != null ? type.width : 0.6) / 2, h = type != null ? type.height : 1.8;
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
