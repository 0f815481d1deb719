/*
 * Defines a ground-spawning AnimatedCreature type that hooks two events. After the inherited
 * m_5993_, GreatJagrasQuandLentiteEnTueUneAutreProcedure runs with the level, position and entity.
 * After the inherited m_6667_, GreatJagrasQuandLentiteMeurtProcedure runs with the level and
 * position only. The init and createAttributes statics give spawn placement and base values.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.procedures.GreatJagrasQuandLentiteEnTueUneAutreProcedure;
import net.mcreator.monsterhuntercraft.procedures.GreatJagrasQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreatJagrasEntity extends AnimatedCreature {
	public GreatJagrasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is MhlModEntities.GREAT_JAGRAS.
		this(MhlModEntities.GREAT_JAGRAS.get(), world);
	}

	public GreatJagrasEntity(EntityType<GreatJagrasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		// Super runs first so the inherited m_5993_ handling is done before the procedure. The
		// killed entity, score and source are not passed on.
		super.m_5993_(killed, score, source);
		// Only this entity and its current position reach the procedure, so the procedure cannot
		// tell which entity was the other party.
		GreatJagrasQuandLentiteEnTueUneAutreProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The source is used only by super. The procedure gets the level and the values of
		// m_20185_, m_20186_ and m_20189_ after the inherited m_6667_ has run.
		super.m_6667_(source);
		GreatJagrasQuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Placement is ON_GROUND at the leaf-ignoring height, subject to Mob::m_21400_.
		SpawnPlacements.m_21754_(MhlModEntities.GREAT_JAGRAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 220, 13 and 15, far above JagrasEntity's 45, 2 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 220).m_22268_(Attributes.f_22284_, 13).m_22268_(Attributes.f_22281_, 15);
	}
}
