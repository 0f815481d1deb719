package net.mcreator.monsterhuntercraft.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LongswordBrachydiosEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double dir = 0;
		double ex = 0;
		double ey = 0;
		double ez = 0;
		// The arc starts at the swinger's yaw. 27 points 5 degrees apart cover 130 degrees (26 x
		// 5), 3 blocks out and 1 block up.
		dir = Math.toRadians(entity.m_146908_());
		xRadius = 3;
		zRadius = 3;
		// Walk an arc around the swinger in 5 degree steps, hitting everything near each point
		for (int index0 = 0; index0 < 27; index0++) {
			ex = x + Math.cos(dir) * xRadius;
			ey = y + 1;
			ez = z + Math.sin(dir) * zRadius;
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123753_, ex, ey, ez, 3, 0.1, 0.1, 0.1, 0);
			{
				Vec3 _center = new Vec3(ex, ey, ez);
				// Each box reaches 2 blocks around a point that is only about 0.26 blocks from the
				// next, so one entity can be damaged at many points per swing.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e instanceof LivingEntity).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only living entities are found and only the swinger is skipped. Every other one
					// takes the damage, and sorting changes only the order.
					if (entity != entityiterator) {
						entityiterator.m_6469_(DamageSource.f_19318_, 5);
					}
				}
			}
			dir = dir + Math.toRadians(5);
		}
	}
}
