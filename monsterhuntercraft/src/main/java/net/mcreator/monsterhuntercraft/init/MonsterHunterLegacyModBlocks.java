/*
 * Creates the mod's deferred block registry under the "monster_hunter_legacy" namespace and
 * declares six block entries, each built lazily by its supplier when Forge fires block
 * registration, provided REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.block.BerrybushantidoteBlock;
import net.mcreator.monsterhuntercraft.block.BerrybushantidotelittleBlock;
import net.mcreator.monsterhuntercraft.block.HerbBlock;
import net.mcreator.monsterhuntercraft.block.MachaliteblockBlock;
import net.mcreator.monsterhuntercraft.block.MachaliteoreBlock;
import net.mcreator.monsterhuntercraft.block.WyvernboneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterHunterLegacyModBlocks {
	/**
	 * The namespace combines with each path below into the full id, for example
	 * "monster_hunter_legacy:herb".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster_hunter_legacy");
	/**
	 * A RegistryObject is a handle to the registered block; calling get() on it before block
	 * registration has run gives no block.
	 */
	public static final RegistryObject<Block> MACHALITEORE = REGISTRY.register("machaliteore", () -> new MachaliteoreBlock());
	public static final RegistryObject<Block> MACHALITEBLOCK = REGISTRY.register("machaliteblock", () -> new MachaliteblockBlock());
	public static final RegistryObject<Block> WYVERNBONEBLOCK = REGISTRY.register("wyvernboneblock", () -> new WyvernboneblockBlock());
	public static final RegistryObject<Block> HERB = REGISTRY.register("herb", () -> new HerbBlock());
	public static final RegistryObject<Block> BERRYBUSHANTIDOTE = REGISTRY.register("berrybushantidote", () -> new BerrybushantidoteBlock());
	public static final RegistryObject<Block> BERRYBUSHANTIDOTELITTLE = REGISTRY.register("berrybushantidotelittle", () -> new BerrybushantidotelittleBlock());
}
