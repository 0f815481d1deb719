/*
 * Registers two tree decorator types in the mhl namespace. Each type ties a decorator class to its
 * CODEC, so feature configs that name the type can be encoded and decoded.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.world.features.treedecorators.FloodedforestLeaveDecorator;
import net.mcreator.monsterhuntercraft.world.features.treedecorators.FloodedforestTrunkDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModTreeDecoratorTypes {
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "mhl");
	/**
	 * The supplier runs only at registry time, so the decorator classes and their CODEC fields are
	 * loaded then rather than when this class loads.
	 */
	public static final RegistryObject<TreeDecoratorType<FloodedforestLeaveDecorator>> FLOODEDFOREST_LEAVE_DECORATOR = REGISTRY.register("floodedforest_leave_decorator",
			() -> new TreeDecoratorType<>(FloodedforestLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<FloodedforestTrunkDecorator>> FLOODEDFOREST_TRUNK_DECORATOR = REGISTRY.register("floodedforest_trunk_decorator",
			() -> new TreeDecoratorType<>(FloodedforestTrunkDecorator.CODEC));
}
