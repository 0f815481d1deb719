/*
 * Defines four potions, each wrapping one of the custom effects from
 * MonsterHunterLegacyModMobEffects at a fixed strength and length.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterHunterLegacyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "monster_hunter_legacy");

	/**
	 * The arguments are a duration of 3600 ticks (180 seconds at 20 ticks per second), amplifier 0
	 * for level I, ambient false and visible particles true. The effect is fetched inside the
	 * supplier, so it resolves only during potion registration.
	 */
	public static final RegistryObject<Potion> B_POISON = REGISTRY.register("b_poison", () -> new Potion(new MobEffectInstance(MonsterHunterLegacyModMobEffects.POISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLEEPINGG = REGISTRY.register("sleepingg", () -> new Potion(new MobEffectInstance(MonsterHunterLegacyModMobEffects.SLEEPING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTRICITYY = REGISTRY.register("electricityy", () -> new Potion(new MobEffectInstance(MonsterHunterLegacyModMobEffects.SCHOKED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZEE = REGISTRY.register("freezee", () -> new Potion(new MobEffectInstance(MonsterHunterLegacyModMobEffects.FREEZE.get(), 3600, 0, false, true)));
}
