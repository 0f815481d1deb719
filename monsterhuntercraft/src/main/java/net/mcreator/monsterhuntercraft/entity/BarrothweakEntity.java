/*
 * Defines a plain ground-spawning AnimatedMonster type with no overrides. Its attribute values
 * match BarrothEntity exactly, so the two differ only by registry entry and anything tied to that
 * entry.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BarrothweakEntity extends AnimatedMonster {
	public BarrothweakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MhlModEntities.BARROTHWEAK gives the type.
		this(MhlModEntities.BARROTHWEAK.get(), world);
	}

	public BarrothweakEntity(EntityType<BarrothweakEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is ON_GROUND at the surface height that skips leaves, with Mob::m_21400_
		// deciding each candidate spot.
		SpawnPlacements.m_21754_(MhlModEntities.BARROTHWEAK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 115, 7 and 9, the same as BarrothEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 115).m_22268_(Attributes.f_22284_, 7).m_22268_(Attributes.f_22281_, 9);
	}
}
