/*
 * Defines a ground-spawning AnimatedMonster type that runs GendromeDeathTimeIsReachedProcedure on
 * the one m_6153_ call where f_20919_ equals 20. Spawn placement and base attribute values come
 * from the init and createAttributes statics.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.GendromeDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GendromeEntity extends AnimatedMonster {
	public GendromeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; MhlModEntities.GENDROME supplies the type.
		this(MhlModEntities.GENDROME.get(), world);
	}

	public GendromeEntity(EntityType<GendromeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The condition is strict equality after the inherited m_6153_. A counter reading 19, then
		// 20, then 21 fires the procedure only at 20, and it receives the m_20185_, m_20186_ and
		// m_20189_ values of that call.
		if (this.f_20919_ == 20)
			GendromeDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawning is ON_GROUND at the surface height ignoring leaves, where Mob::m_21400_ allows
		// it.
		SpawnPlacements.m_21754_(MhlModEntities.GENDROME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 50, 3 and 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 5);
	}
}
