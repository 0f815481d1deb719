/*
 * Ground-spawning creature whose spawn setup is followed by a Kelbi procedure; init() and
 * createAttributes() hand its placement rule and stats to registration code.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.KelbiOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KelbiEntity extends AnimatedCreature {
	/**
	 * The packet is not read; this delegates to the type constructor with the type held by
	 * MhlModEntities.KELBI.
	 */
	public KelbiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhlModEntities.KELBI.get(), world);
	}

	public KelbiEntity(EntityType<KelbiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the inherited m_6518_ first so base setup is done before the procedure sees the entity,
	 * then returns the base result unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KelbiOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Calls get() on the registry entry, so this needs that entry to exist before it runs.
		SpawnPlacements.m_21754_(MhlModEntities.KELBI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 20, 1 and 3; MudpackEntity, PalicoEntity, SleepingzoneEntity and
		// SleeptoadEntity set the same four.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 3);
	}
}
