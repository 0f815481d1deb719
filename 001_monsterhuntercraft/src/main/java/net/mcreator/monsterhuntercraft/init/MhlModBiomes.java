package net.mcreator.monsterhuntercraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterhuntercraft.world.biome.DeathfieldBiome;
import net.mcreator.monsterhuntercraft.world.biome.FloodedforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MhlModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mhl");
	public static final RegistryObject<Biome> ROTTEN_VALE = REGISTRY.register("rotten_vale", () -> DeathfieldBiome.createBiome());
	public static final RegistryObject<Biome> FLOODEDFOREST = REGISTRY.register("floodedforest", () -> FloodedforestBiome.createBiome());

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ServerLevel overworld = event.getServer().m_129880_(Level.f_46428_);
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_7726_().m_8481_();
		// The mod's biomes join the overworld's climate points; every other point stays as it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : DeathfieldBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(ROTTEN_VALE.get())));
			for (Climate.ParameterPoint point : FloodedforestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(FLOODEDFOREST.get())));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
