/*
 * AbstractArrow projectile that adds no hit or flight behaviour; besides its constructors, its one
 * override is the m_7941_ item source.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParalysisthrowingknifeEntity extends AbstractArrow {
	public ParalysisthrowingknifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; AbstractArrow is built with
		// MhlModEntities.PARALYSISTHROWINGKNIFE.
		super(MhlModEntities.PARALYSISTHROWINGKNIFE.get(), world);
	}

	public ParalysisthrowingknifeEntity(EntityType<? extends ParalysisthrowingknifeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to AbstractArrow's matching constructor, for a knife thrown by that
	 * entity.
	 */
	public ParalysisthrowingknifeEntity(EntityType<? extends ParalysisthrowingknifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/** A knife stuck in a block is picked up as the knife. */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MhlModItems.PARALYSISTHROWINGKNIFE.get());
	}
}
