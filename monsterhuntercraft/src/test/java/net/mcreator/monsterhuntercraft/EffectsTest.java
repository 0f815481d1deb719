/*
 * Each test puts one mod effect on a Kelbi and a player sharing one server level, using afflicted.
 * It then advances the server with tick and checks what the effect caused. The checks cover side
 * effects (assertEffects), health, or the explosions and particles the level records. Because both
 * entities share the level, one tick call advances both. The blastblight test also checks that a
 * client level records nothing.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod's effects do what their tick procedures say, on a mob and on a player, as the server ticks. */
class EffectsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	/** A Kelbi and a player in a new server level, both given the effect for the ticks. */
	private static List<LivingEntity> afflicted(MobEffect effect, int duration) {
		ServerLevel level = new ServerLevel();
		KelbiEntity kelbi = MhlModEntities.KELBI.get().m_20615_(level);
		// The Kelbi and the player stand at x=5 and x=-5, so explosions and particles can be
		// matched to each entity by x.
		kelbi.setPos(5, 0, 0);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(-5, 0, 0);
		List<LivingEntity> both = List.of(kelbi, player);
		for (LivingEntity entity : both) {
			level.m_7967_(entity);
			// Amplifier 0, with the duration given in ticks.
			entity.m_7292_(new MobEffectInstance(effect, duration, 0));
		}
		return both;
	}

	private static void tick(List<LivingEntity> both, int ticks) {
		for (int i = 0; i < ticks; i++)
			((ServerLevel) both.get(0).f_19853_).m_142572_().tick();
	}

	/** Each entity has each effect, hidden, at its amplifier; or, when not present, none of them. */
	private static void assertEffects(List<LivingEntity> entities, Map<MobEffect, Integer> amplifiers, boolean present) {
		for (LivingEntity entity : entities)
			for (Map.Entry<MobEffect, Integer> effect : amplifiers.entrySet()) {
				assertEquals(present, entity.hasEffect(effect.getKey()));
				if (present)
					assertEquals(List.of(effect.getValue(), false), List.of(entity.getEffect(effect.getKey()).getAmplifier(), entity.getEffect(effect.getKey()).visible));
			}
	}

	@Test
	void schokedSlowsSickensWeakensTiresAndSpeedsWhileItLastsAndAllEndsTwoTicksAfter() {
		// SCHOKED lasts 3 ticks. After those ticks the five side effects must be present at their
		// amplifiers while SCHOKED itself is gone from the Kelbi. Two more ticks must clear all of
		// them.
		List<LivingEntity> both = afflicted(MhlModMobEffects.SCHOKED.get(), 3);
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19597_, 2, MobEffects.f_19604_, 1, MobEffects.f_19613_, 3, MobEffects.f_19599_, 1, MobEffects.f_19596_, 1);
		tick(both, 3);
		assertEffects(both, amplifiers, true);
		assertFalse(both.get(0).hasEffect(MhlModMobEffects.SCHOKED.get()));
		tick(both, 2);
		assertEffects(both, amplifiers, false);
	}

	@Test
	void sleepingSlowsBlindsTiresAndWeakensWhileItLasts() {
		List<LivingEntity> both = afflicted(MhlModMobEffects.SLEEPING.get(), 3);
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19597_, 3, MobEffects.f_19610_, 1, MobEffects.f_19599_, 3, MobEffects.f_19613_, 2);
		tick(both, 1);
		assertEffects(both, amplifiers, true);
		tick(both, 3);
		assertEffects(both, amplifiers, false);
	}

	@Test
	void poisonHurtsOnePointEachSecondWhileItLasts() {
		// Poison lasts 30 ticks. Health stays at 20 through tick 19 and drops to 19 on tick 20. It
		// is unchanged again at tick 40, after the effect ended at tick 30.
		List<LivingEntity> both = afflicted(MhlModMobEffects.POISON.get(), 30);
		tick(both, 19);
		for (LivingEntity entity : both)
			assertEquals(20, entity.getHealth());
		tick(both, 1);
		for (LivingEntity entity : both)
			assertEquals(19, entity.getHealth());
		tick(both, 20);
		for (LivingEntity entity : both)
			assertEquals(19, entity.getHealth());
	}

	@Test
	void blastblightBlowsUpWhereItTakesHoldNotAsItEndsAndShowsAboveEachTickOnTheServerOnly() {
		List<LivingEntity> both = afflicted(MhlModMobEffects.BLASTBLIGHT.get(), 10);
		Level level = both.get(0).f_19853_;
		// One explosion per entity is recorded at its x as soon as the effect is added, before any
		// tick. The Kelbi's comes first, then the player's.
		assertEquals(List.of(new Explosion(null, 5, 0, 0, 1, Explosion.BlockInteraction.NONE), new Explosion(null, -5, 0, 0, 1, Explosion.BlockInteraction.NONE)), level.explosions);
		tick(both, 2);
		for (LivingEntity entity : both)
			assertEquals(2, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123753_ && p.x() == entity.m_20185_() && p.y() == 1 && p.count() == 2).count());
		tick(both, 8);
		assertTrue(both.stream().noneMatch(entity -> entity.hasEffect(MhlModMobEffects.BLASTBLIGHT.get())));
		// Running out the 10-tick duration adds no explosion, so the total stays at the two made
		// when the effect took hold.
		assertEquals(2, level.explosions.size());
		// The same effect on a Kelbi in a ClientLevel must record neither explosions nor particles
		// after a tick.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		KelbiEntity seen = MhlModEntities.KELBI.get().m_20615_(client);
		client.m_7967_(seen);
		seen.m_7292_(new MobEffectInstance(MhlModMobEffects.BLASTBLIGHT.get(), 10, 0));
		client.tick();
		assertTrue(client.explosions.isEmpty() && client.particles.isEmpty());
	}
}
