/*
 * Loads the mod once and asserts that the loader returned an MhlMod. The tests then read what the
 * load registered. assertDeclared uses reflection to check that each init class's static
 * RegistryObject fields sit under "mhl" in the matching registry, with exact counts. Other tests
 * read StandInLoader.RECORDED for attributes, network messages, armor renderers, biome features,
 * particle providers and render layers. The rest check sounds, the painting and the creative tab
 * directly in the registries.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.init.MhlModBiomes;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModEnchantments;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModFeatures;
import net.mcreator.monsterhuntercraft.init.MhlModFluids;
import net.mcreator.monsterhuntercraft.init.MhlModGeckoLibArmors;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModMenus;
import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.mcreator.monsterhuntercraft.init.MhlModParticleTypes;
import net.mcreator.monsterhuntercraft.init.MhlModPotions;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod through the stand-in loader, as the host does, and reads what it registered. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		// If the load does not return an MhlMod, this fails before any test runs.
		assertTrue(StandInLoader.load("net.mcreator.monsterhuntercraft") instanceof MhlMod);
	}

	@Test
	void loadingRaisesNoProblem() {
		// Any problem the loader collected while loading makes this list non-empty.
		assertEquals(List.of(), StandInLoader.problems());
	}

	@Test
	void everyDeclaredEntryIsInItsRegistry() throws IllegalAccessException {
		assertDeclared(MhlModBlocks.class, ForgeRegistries.BLOCKS, 16);
		assertDeclared(MhlModFluids.class, ForgeRegistries.FLUIDS, 2);
		// MhlModItems and the armor items share the ITEMS registry, so assertDeclared skips its
		// size check there. Here the total must be 188 + 8 = 196.
		assertDeclared(MhlModItems.class, ForgeRegistries.ITEMS, 188);
		assertDeclared(MhlModGeckoLibArmors.GeckoLibArmorItems.class, ForgeRegistries.ITEMS, 8);
		assertEquals(188 + 8, ForgeRegistries.ITEMS.getKeys().size());
		assertDeclared(MhlModEntities.class, ForgeRegistries.ENTITIES, 53);
		// A count of -1 skips the declared-count check, but the registry must still hold exactly
		// as many keys as fields were found.
		assertDeclared(MhlModMobEffects.class, ForgeRegistries.MOB_EFFECTS, -1);
		assertDeclared(MhlModPotions.class, ForgeRegistries.POTIONS, -1);
		assertDeclared(MhlModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 2);
		assertDeclared(MhlModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 5);
		assertDeclared(MhlModFeatures.class, ForgeRegistries.FEATURES, 11);
		assertDeclared(MhlModBiomes.class, ForgeRegistries.BIOMES, 2);
		// Menus are public MenuType fields rather than RegistryObject fields. Each is looked up by
		// its own registry name and must be the same instance, and the registry must hold 6 in
		// all.
		for (Field f : MhlModMenus.class.getFields())
			if (f.getType() == MenuType.class)
				assertSame(f.get(null), ForgeRegistries.CONTAINERS.getValue(((MenuType<?>) f.get(null)).getRegistryName()), f.getName());
		assertEquals(6, ForgeRegistries.CONTAINERS.getKeys().size());
	}

	/** Every RegistryObject field of the init class is filled, under the mod id, in the given registry, and is all it holds. */
	private static void assertDeclared(Class<?> init, IForgeRegistry<?> registry, int expected) throws IllegalAccessException {
		int count = 0;
		// getDeclaredFields includes private fields, hence the setAccessible call. Non-static
		// fields and fields of other types are skipped.
		for (Field f : init.getDeclaredFields()) {
			if (f.getType() != RegistryObject.class || !Modifier.isStatic(f.getModifiers()))
				continue;
			f.setAccessible(true);
			RegistryObject<?> object = (RegistryObject<?>) f.get(null);
			assertEquals("mhl", object.getId().namespace(), f.getName());
			// The registry must return the very object the field holds, not merely an equal one.
			assertSame(object.get(), registry.getValue(object.getId()), f.getName());
			count++;
		}
		// A negative expected skips the count check.
		if (expected >= 0)
			assertEquals(expected, count, init.getSimpleName());
		// For every registry except ITEMS, the count must equal the registry's size, so the
		// registry may hold nothing beyond these fields.
		if (registry != ForgeRegistries.ITEMS)
			assertEquals(count, registry.getKeys().size(), registry.getName());
	}

	@Test
	void livingTypesGetAttributesAndMessagesAndArmorRenderersAreRegistered() {
		// Expects 47 attribute records and 5 network-message records, while exactly two item
		// classes get armor renderers, in this order.
		assertEquals(47, StandInLoader.RECORDED.get("attributes").size());
		assertEquals(5, StandInLoader.RECORDED.get("network messages").size());
		assertEquals(List.of("ArmorrathaItem", "AzurrathaarmorItem"), StandInLoader.RECORDED.get("armor renderers"));
	}

	@Test
	void soundsAndPaintingAreRegisteredUnderTheModId() {
		for (String sound : List.of("aptonoth", "velocidrome_idle", "velocidrome_step", "rathalos_step"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("mhl", sound)), sound);
		Motive tobi = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mhl", "tobi"));
		// The tobi painting is 32 by 32.
		assertEquals(32, tobi.width);
		assertEquals(32, tobi.height);
	}

	@Test
	void theTabShowsTheBestiaryAndHoldsAllButTheHiddenItems() {
		assertSame(MhlModItems.MHL_BESTIARY.get(), MhlModTabs.TAB_MHL.m_6976_().m_41720_());
		// Hidden items are those with a null category. Exactly these five registry paths must be
		// hidden.
		Set<String> hidden = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.category == null).map(i -> i.getRegistryName().path()).collect(Collectors.toSet());
		assertEquals(Set.of("tailrathalos_spawn_egg", "azurerathatail_spawn_egg", "rathaweak_spawn_egg", "sleepingzone_spawn_egg", "berrybushantidotelittle"), hidden);
	}

	@Test
	void biomesGetTheFeaturesMeantForThem() {
		// The flooded forest must get at least these four features, and the rotten vale must get
		// its mud lake.
		List<String> floodedforest = StandInLoader.RECORDED.get("features of mhl:floodedforest");
		assertTrue(floodedforest.containsAll(List.of("mhl:floodedforestfeature", "mhl:floodedforestfeature_2", "mhl:machaliteore", "mhl:herb")), floodedforest.toString());
		assertTrue(StandInLoader.RECORDED.get("features of mhl:rotten_vale").contains("mhl:mudlakespawn"));
		List<String> plains = StandInLoader.RECORDED.get("features of minecraft:plains");
		// Plains gets the ore feature but neither of the two biome-specific features.
		assertTrue(plains.contains("mhl:machaliteore"));
		assertFalse(plains.contains("mhl:mudlakespawn"));
		assertFalse(plains.contains("mhl:floodedforestfeature"));
	}

	@Test
	void theClientGetsParticleProvidersAndCutoutLayers() {
		// There must be one particle provider per registered particle type, in registry key order,
		// because the lists are compared in order.
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(String::valueOf).toList(), StandInLoader.RECORDED.get("particle providers"));
		// Exactly 7 block render-layer records end in "(cutout)".
		assertEquals(7, StandInLoader.RECORDED.get("block render layers").stream().filter(l -> l.endsWith("(cutout)")).count());
	}
}
