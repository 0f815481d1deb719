/*
 * Keeps two synced strings, the texture and an animation request, next to a local one-shot slot
 * that only the animation controller reads. The predicate plays a name left in animationprocedure
 * once and guards it with playingOnce until the controller reports Stopped. Otherwise it loops
 * walk or idle depending on movement. The only goals are wandering and looking around.
 */
package net.mcreator.monsterhuntercraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
 * Base of the mod's animated mobs outside the MONSTER category (AnimatedMonster is its hostile twin): a synced
 * texture, named after the type unless a procedure picks another, a synced animation request ("undefined" when none)
 * that EntityAnimationFactory moves into animationprocedure, and a controller that plays animationprocedure once,
 * else walks or idles. They stroll and look around.
 */
public abstract class AnimatedCreature extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys are defined against this class, so every subclass shares them. Each holds a string
	 * and gets its starting value in m_8097_ before anything reads or sets it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no one-shot is pending. Any other value is taken by the next predicate call
	 * and reset to "empty" at once, so each assignment plays only once.
	 */
	public String animationprocedure = "empty";
	private boolean playingOnce;

	protected AnimatedCreature(EntityType<? extends AnimatedCreature> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting texture is the path of the type's registry name, so a type registered under
		// the path palico starts with "palico".
		this.f_19804_.m_135372_(TEXTURE, m_6095_().getRegistryName().m_135815_());
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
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
	 * Trace for animationprocedure = "roar": the first call starts roar without looping, clears
	 * the slot and sets playingOnce. Later calls match neither branch while roar runs. Once the
	 * state is Stopped, the second branch loops walk or idle and clears playingOnce.
	 */
	private PlayState predicate(AnimationEvent<AnimatedCreature> event) {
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
		// The 4 is the controller's transition length in ticks when it switches animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
