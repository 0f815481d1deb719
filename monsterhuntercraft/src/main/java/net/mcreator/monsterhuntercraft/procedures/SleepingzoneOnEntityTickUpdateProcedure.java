/*
 * Puts nearby entities to sleep. The box is a zero-size AABB at the entity's position grown
 * through m_82400_(2.75). The found entities are sorted by m_20238_ against that centre. The
 * source entity is skipped, and each LivingEntity left gets SLEEPING for 200 ticks. The ordering
 * does not change the outcome, since every match gets the same effect.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SleepingzoneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.75), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Comparing references excludes the emitter itself, which sits at the box centre.
			if (entity != entityiterator) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MhlModMobEffects.SLEEPING.get(), 200, 1, false, true));
			}
		}
	}
}
