/*
 * Kill handler that acts only when the killer is a GeckoLib IAnimatable. It calls m_21219_, adds
 * three vanilla effects, plays the attackeat animation when the killer is a GreatJagrasEntity and
 * drops one bad-quality bone at x, y, z.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.entity.GreatJagrasEntity;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib3.core.IAnimatable;

public class GreatJagrasQuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IAnimatable) {
			// m_21219_ runs before the three m_7292_ calls, so the effects below are added after
			// it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, true));
			// Unlike the first effect, the next two use the three-argument constructor, with
			// durations 81 and 75 and amplifier 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 81, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 75, 3));
			// Any other IAnimatable still gets the effects and the bone, only without the
			// animation call.
			if (entity instanceof GreatJagrasEntity) {
				((GreatJagrasEntity) entity).setAnimation("attackeat");
			}
			// The bone drop depends only on the world being a Level with m_5776_ false, and on
			// nothing about the killer beyond the IAnimatable check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.BADQUALITYBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
