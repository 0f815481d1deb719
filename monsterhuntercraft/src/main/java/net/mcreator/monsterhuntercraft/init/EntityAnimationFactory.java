/*
 * On every living-entity update, hands a pending synced animation name over to the entity's
 * animationprocedure field, once per request, for a fixed set of the mod's animated entity types.
 * Each type gets its own block of identical logic: read the synced name, and if it is not the
 * "undefined" sentinel, reset the synced value to "undefined" and store the name. The only state
 * involved lives on each entity: the synced value behind getSyncedAnimation/setAnimation and the
 * public animationprocedure field. The resulting handover is one-shot, and animationprocedure
 * keeps its last value until a new name is synced.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.entity.AptonothEntity;
import net.mcreator.monsterhuntercraft.entity.AzurerathatailEntity;
import net.mcreator.monsterhuntercraft.entity.AzurrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.mcreator.monsterhuntercraft.entity.FulgutoadzoneEntity;
import net.mcreator.monsterhuntercraft.entity.GreatJagrasEntity;
import net.mcreator.monsterhuntercraft.entity.JagrasEntity;
import net.mcreator.monsterhuntercraft.entity.Kuluyaku2Entity;
import net.mcreator.monsterhuntercraft.entity.Kuluyaku3Entity;
import net.mcreator.monsterhuntercraft.entity.KuluyakuEntity;
import net.mcreator.monsterhuntercraft.entity.RathalosEntity;
import net.mcreator.monsterhuntercraft.entity.RathaweakEntity;
import net.mcreator.monsterhuntercraft.entity.TailrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.mcreator.monsterhuntercraft.entity.UroktorEntity;
import net.mcreator.monsterhuntercraft.entity.VelocidromeEntity;
import net.mcreator.monsterhuntercraft.entity.VelocipreyEntity;
import net.mcreator.monsterhuntercraft.entity.ZamiteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation subscribes the class's static methods to the main Forge
 * event bus, which posts LivingUpdateEvent for each living entity on each tick of whichever side
 * is ticking it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The method must stay static, because the class itself, not an instance, is registered as the
	 * subscriber.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// This guard skips a null event or an event with no entity, so the instanceof tests below
		// never run on a missing entity.
		if (event != null && event.getEntity() != null) {
			// All blocks follow the same pattern. getSyncedAnimation must never return
			// null, because equals is called on its result.
			if (event.getEntity()instanceof AptonothEntity animatable) {
				// This copies the synced name into a local first, so that the reset on the next
				// lines cannot lose it.
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks no pending request. Example: a synced "attack" passes this
				// test, animationprocedure becomes "attack", and the synced value goes back to
				// "undefined". On the next tick the test fails, so "attack" stays in
				// animationprocedure.
				if (!animation.equals("undefined")) {
					// Resetting the synced value makes the handover happen once per request;
					// without it the same name would be copied again on every tick.
					animatable.setAnimation("undefined");
					// This assigns the field directly; no setter or event is involved in storing
					// the active animation.
					animatable.animationprocedure = animation;
				}
			}
			// These tests are separate ifs, not an else-if chain, so an entity that is an instance
			// of several listed types is checked by each matching block in turn.
			if (event.getEntity()instanceof VelocidromeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof VelocipreyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof JagrasEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RathalosEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RathaweakEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AzurrathalosEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KuluyakuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof Kuluyaku2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof Kuluyaku3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof UroktorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof ZamiteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof FulgutoadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof FulgutoadzoneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TailrathalosEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AzurerathatailEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GreatJagrasEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The list ends with this block; another animated type needs its own import and one
			// more block of this same form.
			if (event.getEntity()instanceof TobiKadachiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
