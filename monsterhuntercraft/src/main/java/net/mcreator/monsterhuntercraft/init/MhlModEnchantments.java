/*
 * Registers two enchantments, mhl:dashinsectglaive and mhl:fastdash, whose suppliers run when the
 * enchantment registry event fires.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.enchantment.DashinsectglaiveEnchantment;
import net.mcreator.monsterhuntercraft.enchantment.FastdashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhlModEnchantments {
	/**
	 * Uses the same mhl namespace as the block register but is a separate register, so it has to
	 * be attached to the event bus on its own.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mhl");
	public static final RegistryObject<Enchantment> DASHINSECTGLAIVE = REGISTRY.register("dashinsectglaive", () -> new DashinsectglaiveEnchantment());
	public static final RegistryObject<Enchantment> FASTDASH = REGISTRY.register("fastdash", () -> new FastdashEnchantment());
}
