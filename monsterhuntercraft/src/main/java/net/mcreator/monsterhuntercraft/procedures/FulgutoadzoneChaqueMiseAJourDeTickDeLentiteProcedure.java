/*
 * Per-tick zone handler that applies the mod's SCHOKED effect to living entities near the calling
 * entity. It gathers every entity in a box around the caller's position, sorts them by m_20238_
 * distance from that position and skips the caller itself.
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

public class FulgutoadzoneChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.75), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Reference comparison keeps the caller out of its own effect, and non-living
				// entities in range are passed over.
				if (!(entity == entityiterator)) {
					// Each call renews an instance with duration 200 and amplifier 1 for every
					// living neighbour.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MhlModMobEffects.SCHOKED.get(), 200, 1, false, true));
				}
			}
		}
	}
}
