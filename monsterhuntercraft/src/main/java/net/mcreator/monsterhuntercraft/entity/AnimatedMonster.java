/*
 * Gives hostile subclasses the same synced texture and animation strings and the same
 * one-shot-then-loop controller as AnimatedCreature. These are copied rather than shared, so a
 * change to one predicate should be made in both. Goal setup adds player targeting and melee. A
 * subclass that returns true from amphibious gets strolling and swimming goals, each gated by a
 * procedure.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.mcreator.monsterhuntercraft.procedures.LandwaterentitylandProcedure;
import net.mcreator.monsterhuntercraft.procedures.LandwaterentityswimandwalkProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Base of the mod's animated mobs in the MONSTER category, AnimatedCreature's hostile twin (a base under PathfinderMob
 * cannot also be a Monster, so the two cannot share one class): the same synced texture and animation and the same
 * controller. They attack players in melee, stroll and look around.
 */
public abstract class AnimatedMonster extends Monster implements IAnimatable {
	/**
	 * These are defined against this class, so they are separate keys from AnimatedCreature's even
	 * though the names match.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";
	private boolean playingOnce;

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, m_6095_().getRegistryName().m_135815_());
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/** Ludroth, Royal Ludroth and Lagiacrus stroll only on land and swim only in water. */
	protected boolean amphibious() {
		// The default false keeps the plain strolling goal. An override returning true swaps in
		// the procedure-gated stroll and swim pair instead.
		return false;
	}

	@Override
	protected void m_8099_() {
		// Attack comes first among the goals, at 1.2 times speed. The false means the mob does not
		// keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player. The false drops the line-of-sight requirement for choosing
		// one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// amphibious() is read while goals are being registered, so an override should return a
		// constant rather than depend on subclass state.
		if (amphibious()) {
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
				@Override
				public boolean m_8036_() {
					// The stroll starts only when the base check passes and the land procedure
					// also returns true for this mob.
					return super.m_8036_() && LandwaterentitylandProcedure.execute(AnimatedMonster.this);
				}
			});
			// This shares priority 2 with the stroll. The 40 is the goal's interval, so a swim is
			// tried on about one tick in 40, and only when the swim-and-walk procedure agrees.
			this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40) {
				@Override
				public boolean m_8036_() {
					return super.m_8036_() && LandwaterentityswimandwalkProcedure.execute(AnimatedMonster.this);
				}
			});
		} else {
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		}
		// Looking around is priority 3, so attacking and movement take precedence.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The logic matches AnimatedCreature's predicate: a named one-shot plays once and blocks walk
	 * and idle until the controller reports Stopped, after which looping resumes by movement.
	 */
	private PlayState predicate(AnimationEvent<AnimatedMonster> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			animationprocedure = "empty";
			playingOnce = true;
		} else if (!playingOnce || event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", true));
			playingOnce = false;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks between animations, the same as in
		// AnimatedCreature.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
