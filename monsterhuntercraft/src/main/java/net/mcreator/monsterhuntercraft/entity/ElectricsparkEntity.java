/*
 * Defines an AbstractArrow projectile that runs ElectricsparkWhileProjectileFlyingTickProcedure at
 * its position on each m_8119_ call. It discards itself through m_146870_ once f_36703_ is set. It
 * has no spawn placement or attribute statics.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.ElectricsparkWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricsparkEntity extends AbstractArrow {
	public ElectricsparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob types, this calls super directly instead of this(...). Both paths still
		// reach AbstractArrow's two-argument constructor, with the type from
		// MhlModEntities.ELECTRICSPARK.
		super(MhlModEntities.ELECTRICSPARK.get(), world);
	}

	public ElectricsparkEntity(EntityType<? extends ElectricsparkEntity> type, Level world) {
		super(type, world);
	}

	public ElectricsparkEntity(EntityType<? extends ElectricsparkEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity goes to AbstractArrow's three-argument constructor, so a shot made this
		// way starts with that entity as its owner.
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the inherited m_8119_ has moved the projectile, so it receives
		// the updated m_20185_, m_20186_ and m_20189_ values.
		ElectricsparkWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check comes after the procedure, so on the call where f_36703_ first becomes true
		// the procedure still runs once more before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Nothing is picked up: the shot is removed once it sticks. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
