/*
 * Builds four sound events in a static map, each keyed by the same location the event carries. The
 * map is then used to register every entry with the sound registry when the mod bus fires its
 * register event. The static block fills the map when the class loads, before the handler can run.
 */
package net.mcreator.monsterhuntercraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhlModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("mhl", "aptonoth"), new SoundEvent(new ResourceLocation("mhl", "aptonoth")));
		REGISTRY.put(new ResourceLocation("mhl", "velocidrome_idle"), new SoundEvent(new ResourceLocation("mhl", "velocidrome_idle")));
		REGISTRY.put(new ResourceLocation("mhl", "velocidrome_step"), new SoundEvent(new ResourceLocation("mhl", "velocidrome_step")));
		REGISTRY.put(new ResourceLocation("mhl", "rathalos_step"), new SoundEvent(new ResourceLocation("mhl", "rathalos_step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set from its map key, so the name always matches the
		// location passed to its constructor. Adding a sound only needs one more put in the static
		// block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
