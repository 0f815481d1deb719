/*
 * Handles a hammer hit by giving the attacker MobEffects.f_19599_ for 6 ticks. It then runs
 * m_41629_ on the stack, and when that returns true, shrinks the stack by one and calls
 * m_41721_(0). Last, every other entity near a point 2 units along z from the attacker takes 4
 * damage and gets MobEffects.f_19597_ for 30 ticks.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YanGarugaHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6, 1, false, false));
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The third Vec3 argument is z, so the area is always centred 2 units along +z from the
		// attacker, whichever way it faces.
		Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2));
		// The box starts as the single point _center and is widened by m_82400_(2.0). Results are
		// sorted ascending by m_20238_ to _center, so nearer entities are handled first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Particles are sent once per found entity, the attacker included, so the burst of 85
			// at x+2 repeats for each match. An empty list sends none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, (sourceentity.m_20185_() + 2), sourceentity.m_20186_(), sourceentity.m_20189_(), 85, 2, 1, 2, 1);
			// The attacker can fall inside the box; this identity check keeps it from damaging and
			// slowing itself.
			if ((sourceentity) != (entityiterator)) {
				entityiterator.m_6469_(DamageSource.f_19315_, 4);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
			}
		}
	}
}
