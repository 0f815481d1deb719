/*
 * Defines a ground-spawning AnimatedCreature type whose interaction override passes every m_6071_
 * call to FulgutoadRightClickedOnEntityProcedure. Both the packet constructor and init use the
 * MhlModEntities.PARATOAD registry entry, so that entry is what these instances and their spawn
 * rule are tied to.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.FulgutoadRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FulgutoadEntity extends AnimatedCreature {
	public FulgutoadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from MhlModEntities.PARATOAD.
		this(MhlModEntities.PARATOAD.get(), world);
	}

	public FulgutoadEntity(EntityType<FulgutoadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Super is not called, so none of the inherited m_6071_ handling runs. The procedure
		// receives this entity and the player, but not the hand.
		FulgutoadRightClickedOnEntityProcedure.execute(this, sourceentity);
		// This always returns SUCCESS, whatever the procedure did and whichever hand was used.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// The registration targets PARATOAD, the same entry the packet constructor uses. Placement
		// is ON_GROUND, filtered by Mob::m_21400_.
		SpawnPlacements.m_21754_(MhlModEntities.PARATOAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 20, 1 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 3);
	}
}
