/*
 * Registers four sound events. Each uses the same path for its registry name and for its
 * ResourceLocation, so the event's location and its registry id stay identical.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterHunterLegacyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monster_hunter_legacy");
	/**
	 * Renaming one side without the other would put the registry id and the sound location out of
	 * step.
	 */
	public static final RegistryObject<SoundEvent> APTONOTH = REGISTRY.register("aptonoth", () -> new SoundEvent(new ResourceLocation("monster_hunter_legacy", "aptonoth")));
	public static final RegistryObject<SoundEvent> VELOCIDROME_IDLE = REGISTRY.register("velocidrome_idle", () -> new SoundEvent(new ResourceLocation("monster_hunter_legacy", "velocidrome_idle")));
	public static final RegistryObject<SoundEvent> VELOCIDROME_STEP = REGISTRY.register("velocidrome_step", () -> new SoundEvent(new ResourceLocation("monster_hunter_legacy", "velocidrome_step")));
	public static final RegistryObject<SoundEvent> RATHALOS_STEP = REGISTRY.register("rathalos_step", () -> new SoundEvent(new ResourceLocation("monster_hunter_legacy", "rathalos_step")));
}
