// Stand-in for Minecraft's WorldGenSettings: the world's dimensions with their generators. The stand-in's world has
// the overworld, whose biome source picks biomes by climate points (none set).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();

	public WorldGenSettings() {
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
