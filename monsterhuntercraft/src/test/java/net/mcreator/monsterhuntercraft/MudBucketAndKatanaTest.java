/*
 * Checks two item behaviours against levels and players built in memory. Using the mud bucket puts
 * mud one block above the ground the player looks down on and leaves the item the test's name
 * calls an empty bucket in hand, and a second use takes the mud back. Swinging the Brachydios
 * katana hurts only a living mob in front. Each test builds its own level, so no state passes
 * between them, and use writes the returned stack back into the main hand as the host does.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

/** A player's item uses that rest on the host's rules: the mud bucket and the Brachydios katana's arc. */
class MudBucketAndKatanaTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the registry entries read through get() below are present.
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void theMudBucketPlacesMudWhereAimedAndAnEmptyBucketTakesItUpAgain() {
		ServerLevel level = new ServerLevel();
		// The ground block sits at y 0 and the player stands on it at y 1.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 1, 0.5);
		// An x rotation of 90 looks straight down, so the aimed spot is the top of the block at y
		// 0 and mud is expected at y 1.
		player.xRot = 90;
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MhlModItems.MUD_BUCKET.get()));
		use(player);
		assertSame(MhlModBlocks.MUD.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		use(player);
		assertTrue(level.m_8055_(new BlockPos(0, 1, 0)).m_60795_());
		assertSame(MhlModItems.MUD_BUCKET.get(), player.m_21205_().m_41720_());
	}

	/** The host puts what the use returns into the hand. */
	private static void use(ServerPlayer player) {
		// The held object of the use result is written back into the main hand; without this the
		// hand keeps the old stack, and the second use would be the mud bucket again.
		player.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	@Test
	void theBrachydiosKatanasArcHurtsTheMobInFrontOnceAndTheMobBehindAndADroppedItemNotAtAll() {
		ServerLevel level = new ServerLevel();
		ServerPlayer swinger = new ServerPlayer(level);
		level.m_7967_(swinger);
		// The swinger stays at the origin with its default facing, so the kelbi at z 3 is in front
		// and the one at z -3 is behind; the arc takes the front one from 20 to 15 health and
		// leaves the other at 20.
		KelbiEntity front = MhlModEntities.KELBI.get().m_20615_(level), behind = MhlModEntities.KELBI.get().m_20615_(level);
		front.setPos(0, 0, 3);
		behind.setPos(0, 0, -3);
		level.m_7967_(front);
		level.m_7967_(behind);
		// A dropped item at the front mob's spot checks that the arc skips non-living entities; it
		// must not be removed.
		ItemEntity dropped = new ItemEntity(level, 0, 0, 3, new ItemStack(MhlModItems.MONSTERBEAF.get()));
		level.m_7967_(dropped);
		ItemStack katana = new ItemStack(MhlModItems.KATANA_BRACHYDIOS.get());
		swinger.m_8061_(EquipmentSlot.MAINHAND, katana);
		katana.m_41720_().onEntitySwing(katana, swinger);
		assertEquals(15, front.getHealth());
		assertEquals(20, behind.getHealth());
		assertFalse(dropped.isRemoved());
	}
}
