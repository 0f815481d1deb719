/*
 * Checks armour-set behaviour end to end. Each test builds a fresh server level, dresses new
 * server players through wearing, advances the level's server by one tick, and then reads
 * advancement progress through awarded or checks the player's active effects. The player whose
 * boots come from Gendrome armour shows that three matching pieces earn nothing at all.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

/** A full armour set, worn by a server player, runs its helmet's tick as the server ticks. */
class ArmourSetsTest {
	/**
	 * Runs once, before any test reads registry objects through .get(), loading the mod's package.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void aFullArzurosSetAwardsItsAdvancementAndGendromeBootsAwardNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer full = wearing(level, MhlModItems.ARZUROSS_ARMOR_HELMET.get(), MhlModItems.ARZUROSS_ARMOR_CHESTPLATE.get(), MhlModItems.ARZUROSS_ARMOR_LEGGINGS.get(),
				MhlModItems.ARZUROSS_ARMOR_BOOTS.get());
		ServerPlayer mixed = wearing(level, MhlModItems.ARZUROSS_ARMOR_HELMET.get(), MhlModItems.ARZUROSS_ARMOR_CHESTPLATE.get(), MhlModItems.ARZUROSS_ARMOR_LEGGINGS.get(),
				MhlModItems.GENDROMEARMOR_BOOTS.get());
		level.m_142572_().tick();
		assertTrue(awarded(full, "mhl:the_forest_warrior"));
		// The mixed player must end with an empty progress map, not merely lack this one
		// advancement.
		assertTrue(mixed.m_8960_().progress.isEmpty());
	}

	@Test
	void theLudrothSetGivesDolphinsGraceAndItsAdvancement() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = wearing(level, MhlModItems.LUDROTHP_ARMOR_HELMET.get(), MhlModItems.LUDROTHP_ARMOR_CHESTPLATE.get(), MhlModItems.LUDROTHP_ARMOR_LEGGINGS.get(),
				MhlModItems.LUDROTHP_ARMOR_BOOTS.get());
		level.m_142572_().tick();
		assertTrue(player.hasEffect(MobEffects.f_19593_));
		assertTrue(awarded(player, "mhl:ludrotharmoradvancement"));
	}

	@Test
	void theKuluyakuAndVelocidromeSetsAwardTheirsAndTheLaguacrusSetClearsSlownessAndBadOmen() {
		ServerLevel level = new ServerLevel();
		ServerPlayer kulu = wearing(level, MhlModItems.KULUYAKUARMOR_HELMET.get(), MhlModItems.KULUYAKUARMOR_CHESTPLATE.get(), MhlModItems.KULUYAKUARMOR_LEGGINGS.get(),
				MhlModItems.KULUYAKUARMOR_BOOTS.get());
		ServerPlayer velocidrome = wearing(level, MhlModItems.VELOCIDROMEARMOR_HELMET.get(), MhlModItems.VELOCIDROMEARMOR_CHESTPLATE.get(),
				MhlModItems.VELOCIDROMEARMOR_LEGGINGS.get(), MhlModItems.VELOCIDROMEARMOR_BOOTS.get());
		ServerPlayer laguacrus = wearing(level, MhlModItems.LAGUACRUSARMOR_HELMET.get(), MhlModItems.LAGUACRUSARMOR_CHESTPLATE.get(), MhlModItems.LAGUACRUSARMOR_LEGGINGS.get(),
				MhlModItems.LAGUACRUSARMOR_BOOTS.get());
		// Both effects last 200 ticks, far longer than the single tick that follows. Their absence
		// afterwards therefore comes from the set removing them, not from expiry.
		laguacrus.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		laguacrus.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 200, 0));
		level.m_142572_().tick();
		assertTrue(awarded(kulu, "mhl:justleather"));
		assertTrue(awarded(velocidrome, "mhl:an_assertive_hunter"));
		assertFalse(laguacrus.hasEffect(MobEffects.f_19597_));
		assertFalse(laguacrus.hasEffect(MobEffects.f_19594_));
		// The Laguacrus set is expected to award the same advancement id as the Ludroth set.
		assertTrue(awarded(laguacrus, "mhl:ludrotharmoradvancement"));
	}

	/**
	 * All four slots are filled before the player joins the level, so the first server tick
	 * already sees the whole set.
	 */
	private static ServerPlayer wearing(ServerLevel level, Item helmet, Item chestplate, Item leggings, Item boots) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		level.m_7967_(player);
		return player;
	}

	private static boolean awarded(ServerPlayer player, String advancement) {
		// Parses the id, fetches the advancement through the server the player belongs to
		// (f_8924_), and returns the boolean that the player's progress for that advancement
		// reports.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}
}
