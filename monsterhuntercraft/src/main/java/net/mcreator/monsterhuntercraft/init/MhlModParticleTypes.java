/*
 * Declares a deferred registry of five particle types under "mhl", each created as a
 * SimpleParticleType on registration. The client particles file casts these back to
 * SimpleParticleType to attach providers.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mhl");
	/**
	 * The false argument is the override-limiter flag, so these particles stay under the normal
	 * client particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> POOSIN = REGISTRY.register("poosin", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAGE = REGISTRY.register("rage", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAGEPHASE_2 = REGISTRY.register("ragephase_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RAGEPHASE_3 = REGISTRY.register("ragephase_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLEEDINGPARTICLE = REGISTRY.register("bleedingparticle", () -> new SimpleParticleType(false));
}
