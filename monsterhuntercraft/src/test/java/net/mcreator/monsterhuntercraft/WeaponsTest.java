/*
 * Checks what each weapon does when the host reports a landed hit, and how a held GeckoLib weapon
 * consumes its animation tag. Helpers build fresh players and kelbis, and hit calls the held
 * item's hurt hook directly. For the chance-based weapons, fresh targets are hit hundreds of times
 * and some but not all must be affected. The hit counts make a wrong failure of a correct run
 * negligibly likely. The last test follows the tag through a server tick, a client tick and the
 * item renderer's animation controller.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.mcreator.monsterhuntercraft.item.AnimatedHandItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLoader;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;

/** A player's weapons on hit, and a held GeckoLib weapon's animation. */
class WeaponsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	private static ServerPlayer player(Level level, Item mainHand, Item offHand) {
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		// A null off hand becomes the empty stack, so a lone wielder holds nothing there.
		player.m_8061_(EquipmentSlot.OFFHAND, offHand == null ? ItemStack.f_41583_ : new ItemStack(offHand));
		return player;
	}

	private static KelbiEntity kelbi(Level level, double z) {
		KelbiEntity kelbi = MhlModEntities.KELBI.get().m_20615_(level);
		kelbi.setPos(0, 0, z);
		level.m_7967_(kelbi);
		return kelbi;
	}

	/** The host's attack: once the blow lands, the held stack's item is told it hurt the target. */
	private static void hit(Player attacker, KelbiEntity target) {
		// The held stack itself is passed, so any wear the item applies lands on the main-hand
		// stack.
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
	}

	private static void assertEffect(MobEffectInstance effect, int duration, int amplifier, boolean visible) {
		// Comparing as one list reports all three values on a mismatch, such as [40, 1, false].
		assertEquals(List.of(duration, amplifier, visible), List.of(effect.getDuration(), effect.getAmplifier(), effect.visible));
	}

	/** A pair of the dagger gives its wielder haste on hit; one alone, or paired with the other dagger, nothing. */
	private static void assertDualWieldHaste(Item dagger, Item other) {
		ServerLevel level = new ServerLevel();
		KelbiEntity target = kelbi(level, 1);
		// All three attackers hit one target in one level, so the target gathers anything given
		// and the particle count covers all three hits.
		ServerPlayer pair = player(level, dagger, dagger), alone = player(level, dagger, null), mixed = player(level, dagger, other);
		hit(pair, target);
		hit(alone, target);
		hit(mixed, target);
		assertEffect(pair.getEffect(MobEffects.f_19598_), 40, 1, false);
		assertFalse(alone.hasEffect(MobEffects.f_19598_) || mixed.hasEffect(MobEffects.f_19598_) || target.hasEffect(MobEffects.f_19598_));
		// Exactly two particles of this type must appear at the target's z of 1 over the three
		// hits.
		assertEquals(2, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123766_ && p.z() == 1).count());
	}

	@Test
	void velocidromeClawsInBothHandsGiveHasteOnHit() {
		// The other dagger serves as the mismatched off hand, so a mixed pair must give nothing.
		assertDualWieldHaste(MhlModItems.DAGGER_VELOCIDROMECLAWS.get(), MhlModItems.DAGGERKULUDUALBLADE.get());
	}

	@Test
	void kuluDualBladesInBothHandsGiveHasteOnHit() {
		assertDualWieldHaste(MhlModItems.DAGGERKULUDUALBLADE.get(), MhlModItems.DAGGER_VELOCIDROMECLAWS.get());
	}

	/**
	 * Hits a fresh target with the weapon the given times; each target is either untouched or has the effect with
	 * the duration and amplifier the procedure gives, and returns how many got it. The weapon wears by one a hit.
	 */
	private static int hitsGiving(Item weapon, int hits, MobEffect effect, int duration, ServerPlayer attacker) {
		// A new stack each call starts undamaged, so the damage after the loop equals the hit
		// count.
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		int given = 0;
		for (int i = 0; i < hits; i++) {
			// A fresh kelbi per hit keeps one hit's effect from counting for the next.
			KelbiEntity target = kelbi(attacker.f_19853_, 1);
			hit(attacker, target);
			if (target.hasEffect(effect)) {
				// Any effect given must be visible, with amplifier 1 and the given duration; only
				// chance decides whether it appears.
				assertEffect(target.getEffect(effect), duration, 1, true);
				given++;
			}
		}
		// One point of wear per hit, whether or not the effect was given.
		assertEquals(hits, attacker.m_21205_().getDamageValue());
		return given;
	}

	@Test
	void theBlueboltShocksOnlyWithItsOneInNineAndWearsOnEveryHit() {
		ServerPlayer attacker = player(new ServerLevel(), MhlModItems.SWORD_BLUEBOLT.get(), null);
		// (8/9)^400 < 1e-20: a run without a shock is practically impossible, as is one where all are shocked.
		int shocked = hitsGiving(MhlModItems.SWORD_BLUEBOLT.get(), 400, MhlModMobEffects.SCHOKED.get(), 60, attacker);
		assertTrue(shocked > 0 && shocked < 400);
		// At 1199 damage, one more hit wears the stack to 1200, and it breaks into the empty
		// stack.
		attacker.m_21205_().m_41721_(1199);
		hit(attacker, kelbi(attacker.f_19853_, 1));
		assertTrue(attacker.m_21205_().isEmpty());
	}

	@Test
	void theRoyalBoltScepterWeakensItsWielderAndShocksOnlyWithItsOneInFive() {
		ServerPlayer attacker = player(new ServerLevel(), MhlModItems.GLAIVE_ROYAL_BOLT_SCEPTER.get(), null);
		// (4/5)^200 < 1e-19.
		int shocked = hitsGiving(MhlModItems.GLAIVE_ROYAL_BOLT_SCEPTER.get(), 200, MhlModMobEffects.SCHOKED.get(), 50, attacker);
		assertTrue(shocked > 0 && shocked < 200);
		// The wielder, not the target, carries this effect: 5 ticks, amplifier 1, hidden.
		assertEffect(attacker.getEffect(MobEffects.f_19613_), 5, 1, false);
	}

	@Test
	void theDjinnSetsOnlyItsOneInSixOnFireWithFlames() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = player(level, MhlModItems.SWORD_DJINN.get(), null);
		int burning = 0;
		// (5/6)^250 < 1e-19.
		for (int i = 0; i < 250; i++) {
			KelbiEntity target = kelbi(level, 1);
			hit(attacker, target);
			// Fire is all or nothing per hit, so fireTicks / 200 counts burning targets (200 / 200
			// = 1, 0 / 200 = 0).
			assertTrue(target.fireTicks == 0 || target.fireTicks == 200);
			burning += target.fireTicks / 200;
		}
		assertTrue(burning > 0 && burning < 250);
		// One burst of 10 flame particles at the target for each fire started; the attacker never
		// burns.
		assertEquals(burning, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_175834_ && p.count() == 10 && p.z() == 1).count());
		assertEquals(0, attacker.fireTicks);
	}

	@Test
	void aThrownSomniferousKnifePutsOnlyItsOneInTenToSleep() {
		int asleep = 0;
		// (9/10)^400 < 1e-18.
		for (int i = 0; i < 400; i++) {
			// Each throw gets its own level, so knives and targets from earlier throws can't
			// interfere.
			ServerLevel level = new ServerLevel();
			ServerPlayer thrower = player(level, MhlModItems.SOMNIFEROUSTHROWINGKNIFE.get(), null);
			KelbiEntity target = kelbi(level, 3);
			thrower.m_21205_().m_41720_().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
			// Two server ticks carry the knife to the target 3 blocks away; health below 20 proves
			// the hit landed before sleep is checked.
			level.m_142572_().tick();
			level.m_142572_().tick();
			assertTrue(target.getHealth() < 20);
			if (target.hasEffect(MhlModMobEffects.SLEEPING.get())) {
				assertEffect(target.getEffect(MhlModMobEffects.SLEEPING.get()), 100, 1, true);
				asleep++;
			}
		}
		assertTrue(asleep > 0 && asleep < 400);
	}

	@Test
	void theGarugaHammersSlamHurtsAndSlowsTheMobsAheadOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = player(level, MhlModItems.HAMMER_YAN_GARUGA_.get(), null);
		// From an attacker at the origin, the kelbi hit at z 1 and the one at z 3.5 must each drop
		// from 20 to 16 health and be slowed, while the one at z -3 is untouched.
		KelbiEntity target = kelbi(level, 1), ahead = kelbi(level, 3.5), behind = kelbi(level, -3);
		hit(attacker, target);
		for (KelbiEntity slammed : List.of(target, ahead)) {
			assertEquals(16, slammed.getHealth());
			assertEffect(slammed.getEffect(MobEffects.f_19597_), 30, 1, false);
		}
		assertEquals(20, behind.getHealth());
		assertFalse(behind.hasEffect(MobEffects.f_19597_));
		// The slam costs the attacker no health, only a hidden 6-tick effect at amplifier 1, and
		// one point of wear.
		assertEquals(20, attacker.getHealth());
		assertEffect(attacker.getEffect(MobEffects.f_19599_), 6, 1, false);
		assertEquals(1, attacker.m_21205_().getDamageValue());
	}

	@Test
	void theBonescytheTiresItsWielderAndNotItsTarget() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = player(level, MhlModItems.GREATSWORDBONESCHYTHE.get(), null);
		KelbiEntity target = kelbi(level, 1);
		hit(attacker, target);
		// The wielder gets amplifier 2 for 5 ticks; the target gets none of it.
		assertEffect(attacker.getEffect(MobEffects.f_19599_), 5, 2, false);
		assertFalse(target.hasEffect(MobEffects.f_19599_));
	}

	/** The client draws the held stack through the item's renderer, as each frame does; the controller it ran. */
	private static AnimationController<?> draw(ItemStack stack) {
		// Draws with a source returning null buffers, only to run the renderer's animation step as
		// a frame would.
		AnimatedHandItem item = (AnimatedHandItem) stack.m_41720_();
		((IItemRenderProperties) item.getRenderPropertiesInternal()).getItemStackRenderer().m_108829_(stack, ItemTransforms.TransformType.GUI, new PoseStack(),
				renderType -> null, 0, 0);
		// Animation data is keyed by the item's hash code, so every stack of this item shares one
		// controller across draws.
		return item.getFactory().getOrCreateAnimationData(item.hashCode()).getAnimationControllers().get("procedureController");
	}

	@Test
	void aHeldGeckoLibWeaponPlaysTheAnimationItsTagNamesOnceOnTheClient() {
		AnimatedHandItem djinn = (AnimatedHandItem) MhlModItems.SWORD_DJINN.get();
		ServerPlayer server = player(new ServerLevel(), djinn, MhlModItems.MONSTERBEAF.get());
		server.m_21205_().m_41784_().m_128359_("geckoAnim", "attack");
		// A server tick clears the tag to an empty string without playing anything:
		// animationprocedure stays "empty" and the food in the off hand gains no tag.
		server.f_19853_.tick();
		assertEquals("", server.m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertFalse(server.m_21206_().m_41782_());
		assertEquals("empty", djinn.animationprocedure);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(djinn));
		player.m_21206_().m_41784_().m_128359_("geckoAnim", "attack");
		// On the client the tick also consumes the tag, here from the off hand, but the controller
		// only shows it at the next draw.
		level.tick();
		assertEquals("", player.m_21206_().m_41784_().m_128461_("geckoAnim"));
		AnimationController<?> controller = draw(player.m_21206_());
		// Played once: a single raw animation "attack" with looping false, running after the first
		// draw.
		assertEquals(List.of(new AnimationBuilder.RawAnimation("attack", false)), controller.currentAnimationBuilder.getRawAnimationList());
		assertEquals(AnimationState.Running, controller.getAnimationState());
		level.tick();
		// After one more tick, the next draw finds the controller stopped.
		assertEquals(AnimationState.Stopped, draw(player.m_21206_()).getAnimationState());
	}
}
