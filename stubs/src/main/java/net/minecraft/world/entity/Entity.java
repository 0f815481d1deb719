// Stand-in for Minecraft's Entity: type, level, position, motion, rotation, ground and fluid flags; ticking and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	public float yRot, xRot;
	/** Set by whoever moves the entity (the stand-in has no physics). */
	public boolean onGround, inWater, inLava, shiftKeyDown;
	private boolean removed;
	/** Ticks lived. */
	public int f_19797_;
	public final SynchedEntityData f_19804_;
	public boolean noGravity;
	/** Ticks left burning. */
	public int fireTicks;
	/** The last sound the entity played. */
	public SoundEvent lastSound;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData();
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public abstract Packet<?> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Only records the sound in lastSound; the game plays it to nearby players.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
	}

	/**
	 * Plays nothing here, unlike the game's footstep sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Empty here; in the game a strike sets the entity on fire and hurts it.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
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

	/** Where the entity's eyes are: 0.85 of its height up. */
	public Vec3 m_20299_(float partialTick) {
		AABB box = getBoundingBox();
		return new Vec3(x, y + (box.maxY() - box.minY()) * 0.85, z);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTick) {
		double xr = Math.toRadians(xRot), yr = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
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

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Sets the entity on fire for the given seconds. */
	public void m_20254_(int seconds) {
		// Unlike the game, fire protection does not shorten this, and nothing in this stub counts
		// fireTicks down or burns the entity.
		fireTicks = Math.max(fireTicks, seconds * 20);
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
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}
}
