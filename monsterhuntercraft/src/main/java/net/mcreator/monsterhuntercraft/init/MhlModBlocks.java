/*
 * Declares the mod's sixteen blocks as deferred registrations under the "mhl" namespace. During
 * client setup, and only on the client, it calls a render-layer setup method for seven of them.
 * Each RegistryObject field is a handle whose block is built by its supplier when the deferred
 * register is processed during block registration. Other code therefore holds these handles rather
 * than block instances.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.block.BerrybushantidoteBlock;
import net.mcreator.monsterhuntercraft.block.BerrybushantidotelittleBlock;
import net.mcreator.monsterhuntercraft.block.DragonitecrystBlock;
import net.mcreator.monsterhuntercraft.block.DragoniteoreBlock;
import net.mcreator.monsterhuntercraft.block.FelvineBlock;
import net.mcreator.monsterhuntercraft.block.HerbBlock;
import net.mcreator.monsterhuntercraft.block.MHLBlockBlock;
import net.mcreator.monsterhuntercraft.block.MachaliteblockBlock;
import net.mcreator.monsterhuntercraft.block.MachaliteoreBlock;
import net.mcreator.monsterhuntercraft.block.MudBlock;
import net.mcreator.monsterhuntercraft.block.PittrapBlock;
import net.mcreator.monsterhuntercraft.block.RottenMudBlock;
import net.mcreator.monsterhuntercraft.block.RottenmudriverBlock;
import net.mcreator.monsterhuntercraft.block.SchocktrapBlock;
import net.mcreator.monsterhuntercraft.block.WorkbenchBlock;
import net.mcreator.monsterhuntercraft.block.WyvernboneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModBlocks {
	/**
	 * Collects the suppliers below. No block exists until this register is attached to an event
	 * bus and the block registry event runs, and calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mhl");
	/**
	 * Each name becomes the id "mhl:" plus the name, here mhl:mhl_block. A name repeated within
	 * this register is rejected with an exception while this class initialises. Each lambda runs
	 * once at registration, so each block class is constructed once.
	 */
	public static final RegistryObject<Block> MHL_BLOCK = REGISTRY.register("mhl_block", () -> new MHLBlockBlock());
	public static final RegistryObject<Block> MACHALITEORE = REGISTRY.register("machaliteore", () -> new MachaliteoreBlock());
	public static final RegistryObject<Block> MACHALITEBLOCK = REGISTRY.register("machaliteblock", () -> new MachaliteblockBlock());
	public static final RegistryObject<Block> WYVERNBONEBLOCK = REGISTRY.register("wyvernboneblock", () -> new WyvernboneblockBlock());
	public static final RegistryObject<Block> DRAGONITEORE = REGISTRY.register("dragoniteore", () -> new DragoniteoreBlock());
	public static final RegistryObject<Block> DRAGONITECRYST = REGISTRY.register("dragonitecryst", () -> new DragonitecrystBlock());
	public static final RegistryObject<Block> ROTTEN_MUD = REGISTRY.register("rotten_mud", () -> new RottenMudBlock());
	public static final RegistryObject<Block> ROTTENMUDRIVER = REGISTRY.register("rottenmudriver", () -> new RottenmudriverBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> HERB = REGISTRY.register("herb", () -> new HerbBlock());
	public static final RegistryObject<Block> BERRYBUSHANTIDOTE = REGISTRY.register("berrybushantidote", () -> new BerrybushantidoteBlock());
	public static final RegistryObject<Block> FELVINE = REGISTRY.register("felvine", () -> new FelvineBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> PITTRAP = REGISTRY.register("pittrap", () -> new PittrapBlock());
	public static final RegistryObject<Block> SCHOCKTRAP = REGISTRY.register("schocktrap", () -> new SchocktrapBlock());
	public static final RegistryObject<Block> BERRYBUSHANTIDOTELITTLE = REGISTRY.register("berrybushantidotelittle", () -> new BerrybushantidotelittleBlock());

	/**
	 * Registered on the mod bus and loaded only for the client distribution, so the render-layer
	 * calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these seven blocks get render-layer setup; the other nine registered above get
			// no call here. Client setup fires after block registration, so the blocks these
			// methods touch already exist.
			DragonitecrystBlock.registerRenderLayer();
			HerbBlock.registerRenderLayer();
			BerrybushantidoteBlock.registerRenderLayer();
			FelvineBlock.registerRenderLayer();
			PittrapBlock.registerRenderLayer();
			SchocktrapBlock.registerRenderLayer();
			BerrybushantidotelittleBlock.registerRenderLayer();
		}
	}
}
