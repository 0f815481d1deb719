/*
 * Amphibious AnimatedMonster that runs a procedure at its position from m_6153_ once f_20919_
 * equals 20, plus the shared ground spawn rule.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.LudrothDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LudrothEntity extends AnimatedMonster {
	public LudrothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhlModEntities.LUDROTH.get(), world);
	}

	public LudrothEntity(EntityType<LudrothEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns true, as in LagiacrusEntity and RoyalLudrothEntity.
	 */
	@Override
	protected boolean amphibious() {
		return true;
	}

	/**
	 * The base step runs first; only the level and the coordinates reach the procedure, so it
	 * cannot touch this entity through its arguments.
	 */
	@Override
	protected void m_6153_() {
		super.m_6153_();
		if (this.f_20919_ == 20)
			LudrothDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MhlModEntities.LUDROTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 25, 1 and 3, below RoyalLudrothEntity's 30 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 3);
	}
}
