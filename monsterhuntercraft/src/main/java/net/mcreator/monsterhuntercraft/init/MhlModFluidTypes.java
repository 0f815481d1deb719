/*
 * Registers the mud fluid type under the "mhl" namespace through a deferred register, with
 * MudFluidType supplying its behaviour.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.fluid.types.MudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mhl");
	/**
	 * The supplier builds the MudFluidType only when the register fires.
	 */
	public static final RegistryObject<FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
}
