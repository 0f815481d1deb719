/*
 * Registers four custom status effects under the monster_hunter_legacy namespace; each supplier
 * builds a new effect instance when the registry is filled.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.potion.FreezeMobEffect;
import net.mcreator.monsterhuntercraft.potion.PoisonMobEffect;
import net.mcreator.monsterhuntercraft.potion.SchokedMobEffect;
import net.mcreator.monsterhuntercraft.potion.SleepingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterHunterLegacyModMobEffects {
	/**
	 * Like the other registers, this one must be attached to the mod event bus before its entries
	 * resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monster_hunter_legacy");
	/**
	 * MonsterHunterLegacyModPotions reads these entries with get(), so this register has to be
	 * filled before any of those potions is constructed.
	 */
	public static final RegistryObject<MobEffect> POISON = REGISTRY.register("poison", () -> new PoisonMobEffect());
	public static final RegistryObject<MobEffect> SLEEPING = REGISTRY.register("sleeping", () -> new SleepingMobEffect());
	public static final RegistryObject<MobEffect> SCHOKED = REGISTRY.register("schoked", () -> new SchokedMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
}
