// Stand-in for Minecraft's AbstractArrow: a shot that flies straight by its motion (the stand-in has no gravity),
// hurts the first living entity in its path and sticks in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	/** Stuck in a block. */
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Leaves from just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20299_(1).y() - 0.1, shooter.m_20189_());
	}

	/** Sends the shot at the given speed the way the rotation (in degrees) looks; the stand-in has no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), dy = -Math.sin(Math.toRadians(xRot + roll));
		Vec3 direction = new Vec3(-Math.sin(y) * Math.cos(x), dy, Math.cos(y) * Math.cos(x));
		m_20256_(direction.m_82490_(velocity / Math.sqrt(direction.distanceToSqr(new Vec3(0, 0, 0)))));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || isRemoved())
			return;
		Vec3 from = position(), to = from.m_82549_(getDeltaMovement());
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != owner && !e.dead)) {
			// Damage is the speed times the base damage of 2, rounded up.
			double speed = Math.sqrt(getDeltaMovement().distanceToSqr(new Vec3(0, 0, 0)));
			if (target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(speed * 2)))
				m_7761_(target);
			m_146870_();
			return;
		}
		setPos(to.x(), to.y(), to.z());
		if (f_19853_.m_8055_(new BlockPos(to.x(), to.y(), to.z())).m_60734_() != Blocks.f_50016_)
			f_36703_ = true;
	}

	/** Runs after the shot hurt a living entity. */
	protected void m_7761_(LivingEntity target) {
	}

	/** The stack a player picks the shot up as. */
	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	/** The stand-in sends no packets. */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
