/*
 * Declares a ground monster that ties four entity events to separate procedures: each tick,
 * falling, a lightning strike and the death sequence. The tick, lightning and death hooks run the
 * base behaviour first and the procedure after it. The fall hook runs its procedure before the
 * base handling. Spawn rules and attributes follow the same pattern as the other monsters.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.TobiKadachiDeathTimeIsReachedProcedure;
import net.mcreator.monsterhuntercraft.procedures.TobiKadachiEntityFallsProcedure;
import net.mcreator.monsterhuntercraft.procedures.TobiKadachiItIsStruckByLightningProcedure;
import net.mcreator.monsterhuntercraft.procedures.TobiKadachiOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TobiKadachiEntity extends AnimatedMonster {
	public TobiKadachiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhlModEntities.TOBI_KADACHI.get(), world);
	}

	public TobiKadachiEntity(EntityType<TobiKadachiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the procedure sees the state that tick has just produced.
		TobiKadachiOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Runs before the base fall handling and whatever it decides, and the base result is
		// returned unchanged.
		TobiKadachiEntityFallsProcedure.execute(this);
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		super.m_8038_(level, lightning);
		// Runs only after the base lightning reaction has been applied.
		TobiKadachiItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The test is equality, not at-least, so the procedure runs only on a call where f_20919_
		// is exactly 20. It receives the level f_19853_ and three coordinate values, not the
		// entity itself.
		if (this.f_20919_ == 20)
			TobiKadachiDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MhlModEntities.TOBI_KADACHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the largest values in this group: f_22276_ 105, f_22284_ 6 and f_22281_ 8,
		// with f_22279_ at the shared 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 105).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
