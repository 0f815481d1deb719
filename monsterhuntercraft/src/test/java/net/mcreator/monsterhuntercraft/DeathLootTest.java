/*
 * Each test runs one mob type through DEATHS deaths in server levels and checks what ItemEntity
 * drops appear, and when. dropsOnly does the killing, ticking and per-death checks, then returns
 * item counts for each death. For mobs whose loot comes in fixed sets, eachDeathDropsOneOf
 * compares those counts with the exact bundles. Every death gets a new ServerLevel, so drops never
 * carry over from one death to the next. The load in load() runs once, before any test calls the
 * MhlMod getters.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

/** Death loot: a mob hurt to death drops, at death time 20 (Great Jagras: as it dies), only what its procedure lists. */
class DeathLootTest {
	/** The rarest listed item (Royal Ludroth's wet sponge) drops on 1 death in 10: all 400 miss it with chance 0.9^400 < 1e-18. */
	private static final int DEATHS = 400;

	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	/**
	 * Each death drops nothing before its drop time and only listed items after it; over all deaths each listed item drops; a client-side death drops nothing.
	 * Returns how many of each item every death dropped.
	 */
	private static List<Map<Item, Long>> dropsOnly(EntityType<? extends LivingEntity> type, boolean onDeath, ItemLike... listed) {
		// allowed is built from listed, so duplicate listed items collapse into one entry. seen
		// gathers every item type dropped over all deaths. Both sets must match at the end, so a
		// listed item that never drops fails just as an unlisted one that does drop.
		Set<Item> allowed = new HashSet<>(), seen = new HashSet<>();
		List<Map<Item, Long>> deaths = new ArrayList<>();
		for (ItemLike item : listed)
			allowed.add(item.asItem());
		for (int death = 0; death < DEATHS; death++) {
			// A new level for each death means drops(level) sees only this death's items.
			ServerLevel level = new ServerLevel();
			LivingEntity mob = type.m_20615_(level);
			level.m_7967_(mob);
			mob.m_6469_(DamageSource.f_19318_, 10000);
			List<ItemEntity> early = drops(level);
			// With onDeath, drops must already exist right after the m_6469_ call. Without it,
			// none may exist yet.
			assertEquals(onDeath, !early.isEmpty());
			// For ticks 1 to 19 the drop list must still equal early, which is empty when onDeath
			// is false. So a normal mob's loot must appear exactly on tick 20. An onDeath mob must
			// keep its first drop unchanged through all 20 ticks, which rules out a second drop.
			for (int tick = 1; tick <= 20; tick++) {
				level.m_142572_().tick();
				if (tick < 20 || onDeath)
					assertEquals(early, drops(level));
			}
			List<ItemEntity> dropped = drops(level);
			// Counts ItemEntity objects, not stack sizes. For example, two beef entities and one
			// bone entity give {beef=2, bone=1}, however many items each stack holds.
			deaths.add(dropped.stream().collect(Collectors.groupingBy(drop -> drop.stack.m_41720_(), Collectors.counting())));
			for (ItemEntity drop : dropped) {
				// The failure message names the unexpected item by its registry name.
				assertTrue(allowed.contains(drop.stack.m_41720_()), drop.stack.m_41720_().getRegistryName().toString());
				assertEquals(10, drop.pickupDelay);
				seen.add(drop.stack.m_41720_());
			}
		}
		assertEquals(allowed, seen);
		// A death in a client level, made with the true flag, reaches m_6667_ after health is set
		// to 0. After 20 ticks it must have left no item entity at all.
		Level client = new Level(Level.f_46428_, true);
		LivingEntity mob = type.m_20615_(client);
		client.m_7967_(mob);
		mob.setHealth(0);
		mob.m_6667_(DamageSource.f_19318_);
		for (int tick = 0; tick < 20; tick++)
			client.tick();
		assertTrue(drops(client).isEmpty());
		return deaths;
	}

	/** Every death dropped exactly one of the bundles, and each bundle dropped. */
	@SafeVarargs
	private static void eachDeathDropsOneOf(List<Map<Item, Long>> deaths, Map<Item, Long>... bundles) {
		// Checking containment both ways means every death's map equals one of the bundles and
		// every bundle occurred at least once. Map equality is exact, so a death that drops a
		// bundle plus an extra item fails.
		assertTrue(List.of(bundles).containsAll(deaths));
		assertTrue(deaths.containsAll(List.of(bundles)));
	}

	/**
	 * Keeps only ItemEntity instances, so the mob itself and any other entity in the level are
	 * ignored.
	 */
	private static List<ItemEntity> drops(Level level) {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void apcerosDropsOneOfItsTwoBundles() {
		Item bad = MhlModItems.BADQUALITYBONE.get(), beaf = MhlModItems.MONSTERBEAF.get(), good = MhlModItems.GOODQUALITYBONE.get();
		// Each Apceros death must give either one bad bone with three beef drops, or two beef
		// drops with one good bone.
		eachDeathDropsOneOf(dropsOnly(MhlModEntities.APCEROS.get(), false, bad, beaf, good), Map.of(bad, 1L, beaf, 3L), Map.of(beaf, 2L, good, 1L));
	}

	@Test
	void arzuros() {
		dropsOnly(MhlModEntities.ARZUROS.get(), false, MhlModItems.ARZUROSFUR.get(), MhlModItems.MONSTERBEAF.get(), MhlModItems.ARZUROSCLAW.get(), MhlModItems.ARZUROSPLATE.get());
	}

	@Test
	void gendrome() {
		dropsOnly(MhlModEntities.GENDROME.get(), false, MhlModItems.GENDROMESCALE.get(), MhlModItems.GENDROMELEATHER.get(), MhlModItems.BREAKEDBONES.get(), MhlModItems.CLAWS.get(),
				MhlModItems.BADQUALITYBONE.get(), MhlModItems.GOODQUALITYBONE.get(), MhlModItems.SHARPTOOTH.get());
	}

	@Test
	void genpreyDropsGendromeItems() {
		dropsOnly(MhlModEntities.GENPREY.get(), false, MhlModItems.GENDROMELEATHER.get(), MhlModItems.BREAKEDBONES.get(), MhlModItems.CLAWS.get(), MhlModItems.GENDROMESCALE.get(),
				MhlModItems.BADQUALITYBONE.get());
	}

	@Test
	void greatJagrasDropsAsItDies() {
		dropsOnly(MhlModEntities.GREAT_JAGRAS.get(), true, MhlModItems.JAGRASLEATHER.get(), MhlModItems.JAGRASSCALE.get(), MhlModItems.GOODQUALITYBONE.get(), MhlModItems.SHARPTOOTH.get());
	}

	@Test
	void weakLagiacrusDropsOneOfItsFourBundles() {
		Item plate = MhlModItems.LAGIACRUSPLATE.get(), beaf = MhlModItems.MONSTERBEAF.get(), good = MhlModItems.GOODQUALITYBONE.get(), claws = MhlModItems.CLAWS.get(),
				scale = MhlModItems.LAGIACRUSSCALE.get();
		// Each weak Lagiacrus death must match one of these four maps exactly.
		eachDeathDropsOneOf(dropsOnly(MhlModEntities.LAGIACRUSWEAK.get(), false, plate, beaf, good, claws, scale), Map.of(plate, 2L, beaf, 3L, good, 1L, claws, 2L),
				Map.of(scale, 3L, good, 1L, beaf, 3L), Map.of(scale, 1L, beaf, 3L, plate, 1L), Map.of(plate, 1L, beaf, 4L));
	}

	@Test
	void larinoth() {
		dropsOnly(MhlModEntities.LARINOTH.get(), false, MhlModItems.GOODQUALITYBONE.get(), MhlModItems.MONSTERBEAF.get());
	}

	@Test
	void ludroth() {
		dropsOnly(MhlModEntities.LUDROTH.get(), false, MhlModItems.LUDROTH_LEATHER.get(), MhlModItems.BREAKEDBONES.get(), MhlModItems.CLAWS.get(), MhlModItems.LUDROTH_SCALE.get(),
				MhlModItems.BADQUALITYBONE.get());
	}

	@Test
	void popo() {
		// A vanilla item from Items is listed next to the mod items and is checked the same way.
		dropsOnly(MhlModEntities.POPO.get(), false, MhlModItems.MONSTERBEAF.get(), Items.f_42454_, MhlModItems.BADQUALITYBONE.get(), MhlModItems.BREAKEDBONES.get());
	}

	@Test
	void royalLudroth() {
		// A block from Blocks is accepted as an ItemLike and compared through its asItem() result.
		dropsOnly(MhlModEntities.ROYAL_LUDROTH.get(), false, MhlModItems.LUDROTH_LEATHER.get(), MhlModItems.GOODQUALITYBONE.get(), MhlModItems.MONSTERBEAF.get(), MhlModItems.CLAWS.get(),
				MhlModItems.LUDROTH_SCALE.get(), Blocks.f_50057_);
	}

	@Test
	void tobiKadachi() {
		dropsOnly(MhlModEntities.TOBI_KADACHI.get(), false, MhlModItems.TOBI_KADACHILEATHER.get(), MhlModItems.TOBI_KADACHIPLATE.get(), MhlModItems.CLAWS.get(), MhlModItems.GOODQUALITYBONE.get(),
				MhlModItems.TOBI_KADACHISCALE.get());
	}
}
