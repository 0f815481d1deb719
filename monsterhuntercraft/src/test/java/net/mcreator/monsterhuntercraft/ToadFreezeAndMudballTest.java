/*
 * Runs three behaviours in fresh in-memory levels. Right-clicking a paratoad puts a toad item in
 * the clicker's first inventory slot and removes the paratoad. A 40-tick freeze effect adds
 * exhaustion and two further effects after one level tick. A thrown mudball survives 89 server
 * ticks and is removed on the 90th.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.mcreator.monsterhuntercraft.entity.MudballEntity;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.StandInLoader;

/** A paratoad picked up, the freeze effect and a flying mudball, run as the program joins them. */
class ToadFreezeAndMudballTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void rightClickingAParatoadGivesTheClickerAToadAndRemovesTheToad() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		FulgutoadEntity toad = MhlModEntities.PARATOAD.get().m_20615_(level);
		level.m_7967_(player);
		level.m_7967_(toad);
		// The interaction with the entity triggers the pickup; the clicker must remain in the
		// level.
		toad.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(MhlModItems.FULGUTOADD.get(), player.inventory.items.get(0).m_41720_());
		assertTrue(toad.isRemoved());
		assertFalse(player.isRemoved());
	}

	@Test
	void freezeTiresSlowsAndWeakensWhileItLasts() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(MhlModMobEffects.FREEZE.get(), 40, 0));
		// One tick lets the effect act, and exhaustion above zero shows it tired the player.
		level.tick();
		assertTrue(player.exhaustion > 0);
		assertTrue(player.hasEffect(MobEffects.f_19599_));
		assertTrue(player.hasEffect(MobEffects.f_19613_));
	}

	@Test
	void aFlyingMudballIsRemovedAfter90TicksAndItsThrowerStays() {
		ServerLevel level = new ServerLevel();
		ServerPlayer thrower = new ServerPlayer(level);
		level.m_7967_(thrower);
		MudballEntity mudball = new MudballEntity(MhlModEntities.MUDBALL.get(), thrower, level);
		level.m_7967_(mudball);
		// After 89 ticks the mudball must still be present, and the one tick after is the 90th,
		// which must remove it; this pins the lifetime exactly.
		for (int tick = 0; tick < 89; tick++)
			level.m_142572_().tick();
		assertFalse(mudball.isRemoved());
		level.m_142572_().tick();
		assertTrue(mudball.isRemoved());
		assertFalse(thrower.isRemoved());
	}
}
