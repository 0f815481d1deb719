/*
 * Registers mud as a source fluid and a flowing fluid that share one Properties object. That
 * object links the two fluids to each other, to their still and flowing textures, and to the mod's
 * bucket item and liquid block.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mhl");
	public static final RegistryObject<FlowingFluid> MUD = REGISTRY.register("mud", () -> new ForgeFlowingFluid.Source(MhlModFluids.MUD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new ForgeFlowingFluid.Flowing(MhlModFluids.MUD_PROPERTIES));
	/**
	 * This field is declared after the two fields that use it. That works because DeferredRegister
	 * calls the register suppliers later, when the registry event fires, and by then this field is
	 * set. The bucket and block suppliers are likewise read only when needed.
	 */
	private static final ForgeFlowingFluid.Properties MUD_PROPERTIES = new ForgeFlowingFluid.Properties(MUD, FLOWING_MUD,
			FluidAttributes.builder(new ResourceLocation("mhl:blocks/mud_still"), new ResourceLocation("mhl:blocks/mud_flowing")))
			.bucket(() -> MhlModItems.MUD_BUCKET.get()).block(() -> (LiquidBlock) MhlModBlocks.MUD.get());
}
