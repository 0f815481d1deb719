package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterhuntercraft.init.MhlModBiomes;
import net.mcreator.monsterhuntercraft.world.biome.DeathfieldBiome;
import net.mcreator.monsterhuntercraft.world.biome.FloodedforestBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.loading.StandInLoader;

/** The world generation jobs: the overworld's share of the mod's biomes, and the flooded forest's trees. */
class WorldGenTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void theOverworldPicksTheModBiomesAtTheirPointsWithTheServersLoadedBiomes() {
		ChunkGenerator generator = StandInLoader.server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
		assertSame(generator.f_62138_, generator.f_62137_, "the saved biome source is the runtime one");
		Map<Climate.ParameterPoint, Holder<Biome>> picked = new HashMap<>();
		((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().forEach(pair -> picked.put(pair.getFirst(), pair.getSecond()));
		for (Climate.ParameterPoint point : DeathfieldBiome.PARAMETER_POINTS)
			assertEquals(MhlModBiomes.ROTTEN_VALE.getId(), picked.get(point).id());
		for (Climate.ParameterPoint point : FloodedforestBiome.PARAMETER_POINTS)
			assertEquals(MhlModBiomes.FLOODEDFOREST.getId(), picked.get(point).id());
		List<String> features = picked.get(DeathfieldBiome.PARAMETER_POINTS.get(0)).value().generation.features().values().stream().flatMap(List::stream)
				.map(feature -> String.valueOf(feature.id())).toList();
		assertTrue(features.contains("mhl:mudlakespawn"), features.toString());
	}

	@Test
	void aFloodedForestTreesVinesFaceTheTrunkOrLeavesTheyHangOn() {
		ServerLevel level = new ServerLevel();
		BuiltinRegistries.CONFIGURED_FEATURE.entries.get(new ResourceLocation("mhl:tree_floodedforest")).value().place(level, new Random(), new BlockPos(0, 64, 0));
		Map<BlockPos, BlockState> vines = new HashMap<>(level.blocks);
		vines.values().removeIf(state -> state.m_60734_() != Blocks.f_50191_);
		assertFalse(vines.isEmpty());
		vines.forEach((pos, vine) -> {
			Map<BooleanProperty, BlockPos> faces = Map.of(VineBlock.f_57833_, new BlockPos(pos.x(), pos.y() + 1, pos.z()), VineBlock.f_57834_, new BlockPos(pos.x(), pos.y(), pos.z() - 1),
					VineBlock.f_57835_, new BlockPos(pos.x() + 1, pos.y(), pos.z()), VineBlock.f_57836_, new BlockPos(pos.x(), pos.y(), pos.z() + 1), VineBlock.f_57837_,
					new BlockPos(pos.x() - 1, pos.y(), pos.z()));
			int faced = 0;
			for (Map.Entry<BooleanProperty, BlockPos> face : faces.entrySet())
				if (Boolean.TRUE.equals(vine.m_61143_(face.getKey()))) {
					Block held = level.m_8055_(face.getValue()).m_60734_();
					assertTrue(held == Blocks.f_50002_ || held == Blocks.f_152470_, pos + " faces " + held);
					faced++;
				}
			assertTrue(faced > 0, pos + " faces nothing");
		});
	}
}
