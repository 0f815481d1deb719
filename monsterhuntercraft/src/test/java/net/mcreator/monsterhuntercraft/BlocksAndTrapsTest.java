/*
 * Runs blocks and area entities in fresh server levels and judges them by their effects. The MHL
 * block's right-click is judged by the address left on the object Util.m_137581_() returns. The
 * traps and zones are judged by the effects, removals and particles present after server ticks.
 * Mobs are placed along the x axis at y 64 and z 0.5 by at, so the distance between any two is the
 * difference in x.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/** The MHL block's link, the shock trap and the fulgutoad and sleeping zones. */
class BlocksAndTrapsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void rightClickingTheMhlBlockAsksForItsAddressOnTheClientAndOnAServerWithAnOverworld() {
		// A Level built with f_46428_ and true, and a default server level, both yield the same
		// address. A server level built with Level.f_46429_ as its key yields none.
		assertEquals("https://downloads.example/mods/creature-quest", rightClickMhlBlock(new Level(Level.f_46428_, true)));
		assertEquals("https://downloads.example/mods/creature-quest", rightClickMhlBlock(new ServerLevel()));
		assertNull(rightClickMhlBlock(new ServerLevel(new MinecraftServer(), Level.f_46429_)));
	}

	/** Right-clicks the block in the level and returns the address asked for, if any. */
	private static String rightClickMhlBlock(Level level) {
		Block block = MhlModBlocks.MHL_BLOCK.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// lastUri is cleared first, so an address left by an earlier call cannot be taken for this
		// call's result. A null return then means the click asked for nothing.
		Util.m_137581_().lastUri = null;
		// The clicking player belongs to its own new server level, not to the level under test.
		block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(new ServerLevel()), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), pos));
		return Util.m_137581_().lastUri;
	}

	@Test
	void aMobWalkingOntoTheShockTrapIsSchokedIIIFor350TicksAndTheTrapIsSpentAsByAnItem() {
		ServerLevel level = new ServerLevel();
		// The kelbi stands at x 0.5, inside the trap block at (0, 64, 0). The second trap, at (3,
		// 64, 0), gets an item entity at x 3.5 instead of a mob.
		KelbiEntity kelbi = at(level, MhlModEntities.KELBI.get().m_20615_(level), 0.5);
		level.m_7731_(new BlockPos(0, 64, 0), MhlModBlocks.SCHOCKTRAP.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 64, 0), MhlModBlocks.SCHOCKTRAP.get().m_49966_(), 3);
		level.m_7967_(new ItemEntity(level, 3.5, 64, 0.5, new ItemStack(Blocks.f_50493_)));
		level.m_142572_().tick();
		MobEffectInstance schoked = kelbi.getEffect(MhlModMobEffects.SCHOKED.get());
		// Amplifier 2 is level III, since amplifiers count from 0.
		assertEquals(2, schoked.getAmplifier());
		assertEquals(350, schoked.getDuration());
		// Both positions reading as air shows that the trap is used up whether a mob or an item
		// set it off.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(3, 64, 0)).m_60795_());
		assertEquals(ParticleTypes.f_175830_, level.particles.get(0).type());
	}

	@Test
	void theFulgutoadZoneSchokesOnlyWhatIsInRangeAndIsGoneAt400Ticks() {
		ServerLevel level = new ServerLevel();
		Mob zone = MhlModEntities.FULGUTOADZONE.get().m_20615_(level);
		zone.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		assertZoneGivesInRangeOnly(level, zone, MhlModMobEffects.SCHOKED.get());
		// assertZoneGivesInRangeOnly has already run one tick, so this loop adds 398 more (tick 1
		// to 398). After 399 ticks the zone is still there, and the next tick, the 400th, removes
		// it.
		for (int tick = 1; tick < 399; tick++)
			level.m_142572_().tick();
		assertFalse(zone.isRemoved());
		level.m_142572_().tick();
		assertTrue(zone.isRemoved());
	}

	@Test
	void theSleepingZoneGivesSleepingOnlyToWhatIsInRange() {
		ServerLevel level = new ServerLevel();
		// Unlike the fulgutoad zone, this zone gets no spawn hook before it is placed.
		assertZoneGivesInRangeOnly(level, MhlModEntities.SLEEPINGZONE.get().m_20615_(level), MhlModMobEffects.SLEEPING.get());
	}

	/** Puts the zone between a kelbi 2 blocks off and one 6 blocks off; after a server tick the near one has the effect (amplifier 1, 200 ticks), the far one and the zone have not. */
	private static void assertZoneGivesInRangeOnly(ServerLevel level, Mob zone, MobEffect effect) {
		KelbiEntity near = at(level, MhlModEntities.KELBI.get().m_20615_(level), 2.5), far = at(level, MhlModEntities.KELBI.get().m_20615_(level), 6.5);
		at(level, zone, 0.5);
		level.m_142572_().tick();
		assertEquals(1, near.getEffect(effect).getAmplifier());
		assertEquals(200, near.getEffect(effect).getDuration());
		assertFalse(far.hasEffect(effect));
		assertFalse(zone.hasEffect(effect));
	}

	private static <T extends Mob> T at(ServerLevel level, T mob, double x) {
		// The position is set before the mob joins the level. y is fixed at 64 and z at 0.5; only
		// x varies.
		mob.setPos(x, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}
}
