/*
 * AnimatedCreature whose own code replaces the step sound with a registered mod sound and
 * otherwise supplies the shared ground spawn rule and stats.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RathalosEntity extends AnimatedCreature {
	public RathalosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhlModEntities.RATHALOS.get(), world);
	}

	public RathalosEntity(EntityType<RathalosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores pos and state and does not call super, so every step plays the same sound; it is
	 * looked up by mhl:rathalos_step in ForgeRegistries.SOUND_EVENTS on each call and played at
	 * volume 0.15, pitch 1.
	 */
	@Override
	protected void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhl:rathalos_step")), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MhlModEntities.RATHALOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 440, 20 and 29.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 440).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 29);
	}
}
