/*
 * Declares a deferred registry of six custom mob effects under the "mhl" namespace, each built
 * lazily by its supplier when Forge fires registration. No entry holds a value until REGISTRY is
 * attached to the mod event bus and registration has run, and the potions file reads these entries
 * through get().
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.potion.BlastblightMobEffect;
import net.mcreator.monsterhuntercraft.potion.BleedingMobEffect;
import net.mcreator.monsterhuntercraft.potion.FreezeMobEffect;
import net.mcreator.monsterhuntercraft.potion.PoisonMobEffect;
import net.mcreator.monsterhuntercraft.potion.SchokedMobEffect;
import net.mcreator.monsterhuntercraft.potion.SleepingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModMobEffects {
	/**
	 * The "mhl" namespace prefixes every id below, so the first entry becomes "mhl:poison".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mhl");
	public static final RegistryObject<MobEffect> POISON = REGISTRY.register("poison", () -> new PoisonMobEffect());
	public static final RegistryObject<MobEffect> SLEEPING = REGISTRY.register("sleeping", () -> new SleepingMobEffect());
	public static final RegistryObject<MobEffect> SCHOKED = REGISTRY.register("schoked", () -> new SchokedMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BLASTBLIGHT = REGISTRY.register("blastblight", () -> new BlastblightMobEffect());
}
