package net.mcreator.monsterhuntercraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterhuntercraft.world.biome.DeathfieldBiome;
import net.mcreator.monsterhuntercraft.world.biome.FloodedforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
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

	/**
	 * Before the server makes its levels, and so before the overworld's first chunks: the mod's biomes join the
	 * overworld generator's climate points, in both its biome source and its runtime biome source. Each point picks the
	 * server registry's holder of the biome, which carries the features that BiomeLoadingEvent added.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Every other point stays as it was.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : DeathfieldBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ROTTEN_VALE.getId()))));
			for (Climate.ParameterPoint point : FloodedforestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FLOODEDFOREST.getId()))));
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			chunkGenerator.f_62137_ = moddedSource;
			chunkGenerator.f_62138_ = moddedSource;
		}
	}
}
