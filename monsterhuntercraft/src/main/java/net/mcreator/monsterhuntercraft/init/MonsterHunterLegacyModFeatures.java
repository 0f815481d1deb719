/*
 * Declares four world-generation features under the monster_hunter_legacy namespace through a
 * deferred register, each built by a static feature() factory of its feature class.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.world.features.ores.MachaliteoreFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.BerrybushantidoteFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.BerrybushantidotelittleFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.HerbFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonsterHunterLegacyModFeatures {
	/**
	 * Entries only take effect once this register is attached to the mod event bus; before that
	 * the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monster_hunter_legacy");

	/**
	 * The factory runs during registration, not at class load, and the entry is named
	 * monster_hunter_legacy:machaliteore.
	 */
	public static final RegistryObject<Feature<?>> MACHALITEORE = REGISTRY.register("machaliteore", MachaliteoreFeature::feature);
	public static final RegistryObject<Feature<?>> HERB = REGISTRY.register("herb", HerbFeature::feature);
	public static final RegistryObject<Feature<?>> BERRYBUSHANTIDOTE = REGISTRY.register("berrybushantidote", BerrybushantidoteFeature::feature);
	public static final RegistryObject<Feature<?>> BERRYBUSHANTIDOTELITTLE = REGISTRY.register("berrybushantidotelittle", BerrybushantidotelittleFeature::feature);
}
