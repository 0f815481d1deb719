/*
 * Declares four potions under "mhl", each wrapping one custom effect from MhlModMobEffects. The
 * get() call sits inside the supplier, so the effect is only looked up at potion registration.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mhl");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I). The false argument marks it as not ambient, and the true argument keeps it
	 * visible.
	 */
	public static final RegistryObject<Potion> B_POISON = REGISTRY.register("b_poison",
			() -> new Potion(new MobEffectInstance(MhlModMobEffects.POISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLEEPINGG = REGISTRY.register("sleepingg",
			() -> new Potion(new MobEffectInstance(MhlModMobEffects.SLEEPING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTRICITYY = REGISTRY.register("electricityy",
			() -> new Potion(new MobEffectInstance(MhlModMobEffects.SCHOKED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZEE = REGISTRY.register("freezee",
			() -> new Potion(new MobEffectInstance(MhlModMobEffects.FREEZE.get(), 3600, 0, false, true)));
}
