package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastblightEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The blight blows up on the entity when it takes hold; blocks are left whole.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Explosion.BlockInteraction.NONE);
	}
}
