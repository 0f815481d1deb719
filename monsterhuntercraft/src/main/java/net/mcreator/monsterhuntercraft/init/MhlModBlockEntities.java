/*
 * Creates the deferred register for block entity types in the mhl namespace. This class puts no
 * entries into it.
 */
package net.mcreator.monsterhuntercraft.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MhlModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mhl");
}
