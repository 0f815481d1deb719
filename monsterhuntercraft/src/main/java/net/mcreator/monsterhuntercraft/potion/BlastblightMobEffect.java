/*
 * Harmful mob effect that passes its work to two procedures. m_6742_ gives the active-tick
 * procedure the entity's level and its x, y and z coordinates. m_6385_ gives the started procedure
 * the level and the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.monsterhuntercraft.potion;

import net.mcreator.monsterhuntercraft.procedures.BlastblightEffectStartedappliedProcedure;
import net.mcreator.monsterhuntercraft.procedures.BlastblightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlastblightMobEffect extends MobEffect {
	public BlastblightMobEffect() {
		super(MobEffectCategory.HARMFUL, -6342637);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.blastblight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlastblightOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs after super.m_6385_, so the base class has already handled the attribute map
		// when the procedure sees the entity.
		BlastblightEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
