/*
 * Amphibious AnimatedMonster that runs a Lagiacrus procedure on itself after every inherited
 * m_6075_ update, with the same ground spawn rule as the other mobs here.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.LagiacrusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LagiacrusEntity extends AnimatedMonster {
	public LagiacrusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhlModEntities.LAGIACRUS.get(), world);
	}

	public LagiacrusEntity(EntityType<LagiacrusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * One of three classes here answering true, with LudrothEntity and RoyalLudrothEntity.
	 */
	@Override
	protected boolean amphibious() {
		return true;
	}

	/**
	 * The superclass update runs first, so the procedure acts on state the base update has already
	 * refreshed.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LagiacrusOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MhlModEntities.LAGIACRUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 315, 19 and 21, matching LagiacrusweakEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 315).m_22268_(Attributes.f_22284_, 19).m_22268_(Attributes.f_22281_, 21);
	}
}
