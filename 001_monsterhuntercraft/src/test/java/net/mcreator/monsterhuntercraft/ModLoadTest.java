package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, as the host does, and reads what it registered. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void soundsAndPaintingAreRegisteredUnderTheModId() {
		for (String sound : List.of("aptonoth", "velocidrome_idle", "velocidrome_step", "rathalos_step"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("mhl", sound)), sound);
		Motive tobi = ForgeRegistries.PAINTING_TYPES.getValues().stream().filter(m -> m.getRegistryName().path().equals("tobi")).findFirst().orElseThrow();
		assertEquals(32, tobi.width);
		assertEquals(32, tobi.height);
	}
}
