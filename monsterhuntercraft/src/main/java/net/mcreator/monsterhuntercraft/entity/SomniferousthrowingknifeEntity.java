/*
 * AbstractArrow projectile that forwards each living entity passed to m_7761_ to a procedure and
 * supplies its own item through m_7941_.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.procedures.SomniferousthrowingknifeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SomniferousthrowingknifeEntity extends AbstractArrow {
	public SomniferousthrowingknifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MhlModEntities.SOMNIFEROUSTHROWINGKNIFE.get(), world);
	}

	public SomniferousthrowingknifeEntity(EntityType<? extends SomniferousthrowingknifeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the LivingEntity to AbstractArrow's matching constructor, for a knife thrown by it.
	 */
	public SomniferousthrowingknifeEntity(EntityType<? extends SomniferousthrowingknifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The inherited m_7761_ handling runs first, so the procedure acts on the entity after
	 * AbstractArrow's own effects; it receives the entity but not the knife or its owner.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		SomniferousthrowingknifeProjectileHitsLivingEntityProcedure.execute(entity);
	}

	/** A knife stuck in a block is picked up as the knife. */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MhlModItems.SOMNIFEROUSTHROWINGKNIFE.get());
	}
}
