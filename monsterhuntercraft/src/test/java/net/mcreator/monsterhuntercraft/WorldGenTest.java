/*
 * Checks world generation by placing the mod's configured features, looked up by id, into fresh
 * in-memory levels and inspecting each level's block map. It also reads the overworld's biome
 * source from the loaded server. Ore, plant, lake and tree features each get a placement check.
 * Where stated, a nether level must refuse placement and keep its single ground block.
 * assertOreReplacesOnly, assertNothingInTheNether and assertPoolWalled share this pattern, and
 * feature reads each entry from the built-in configured-feature registry.
 */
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
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.world.biome.DeathfieldBiome;
import net.mcreator.monsterhuntercraft.world.biome.FloodedforestBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.StandInLoader;

/** World generation: the ore veins, plant patches and lakes, the overworld's share of the mod's biomes, and the flooded forest's trees. */
class WorldGenTest {
	/**
	 * Every feature is placed at this one origin, so the checks read blocks relative to it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@Test
	void theOverworldPicksTheModBiomesAtTheirPointsWithTheServersLoadedBiomes() {
		ChunkGenerator generator = StandInLoader.server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// The two source fields must be one object, so the biome list read below is the one the
		// server generates with.
		assertSame(generator.f_62138_, generator.f_62137_, "the saved biome source is the runtime one");
		Map<Climate.ParameterPoint, Holder<Biome>> picked = new HashMap<>();
		((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().forEach(pair -> picked.put(pair.getFirst(), pair.getSecond()));
		// Each parameter point DeathfieldBiome declares must pick the rotten vale's id, and each
		// of FloodedforestBiome's must pick the flooded forest's id.
		for (Climate.ParameterPoint point : DeathfieldBiome.PARAMETER_POINTS)
			assertEquals(MhlModBiomes.ROTTEN_VALE.getId(), picked.get(point).id());
		for (Climate.ParameterPoint point : FloodedforestBiome.PARAMETER_POINTS)
			assertEquals(MhlModBiomes.FLOODEDFOREST.getId(), picked.get(point).id());
		// Flattens the biome's features across all generation steps into id strings, so the lake
		// is found in whichever step holds it.
		List<String> features = picked.get(DeathfieldBiome.PARAMETER_POINTS.get(0)).value().generation.features().values().stream().flatMap(List::stream)
				.map(feature -> String.valueOf(feature.id())).toList();
		assertTrue(features.contains("mhl:mudlakespawn"), features.toString());
	}

	@Test
	void aFloodedForestTreesVinesFaceTheTrunkOrLeavesTheyHangOn() {
		ServerLevel level = new ServerLevel();
		feature("mhl:tree_floodedforest").place(level, new Random(), ORIGIN);
		// Filters a copy, so removeIf leaves the level untouched.
		Map<BlockPos, BlockState> vines = new HashMap<>(level.blocks);
		vines.values().removeIf(state -> state.m_60734_() != Blocks.f_50191_);
		assertFalse(vines.isEmpty());
		vines.forEach((pos, vine) -> {
			// Each of the five face properties maps to the block a vine there would hang on: y+1
			// above, then z-1, x+1, z+1 and x-1 at the sides.
			Map<BooleanProperty, BlockPos> faces = Map.of(VineBlock.f_57833_, new BlockPos(pos.x(), pos.y() + 1, pos.z()), VineBlock.f_57834_, new BlockPos(pos.x(), pos.y(), pos.z() - 1),
					VineBlock.f_57835_, new BlockPos(pos.x() + 1, pos.y(), pos.z()), VineBlock.f_57836_, new BlockPos(pos.x(), pos.y(), pos.z() + 1), VineBlock.f_57837_,
					new BlockPos(pos.x() - 1, pos.y(), pos.z()));
			int faced = 0;
			for (Map.Entry<BooleanProperty, BlockPos> face : faces.entrySet())
				if (Boolean.TRUE.equals(vine.m_61143_(face.getKey()))) {
					Block held = level.m_8055_(face.getValue()).m_60734_();
					// Every set face must touch one of the two allowed blocks, which the test's
					// name calls trunk or leaves.
					assertTrue(held == Blocks.f_50002_ || held == Blocks.f_152470_, pos + " faces " + held);
					faced++;
				}
			// A vine with no face set hangs on nothing and fails.
			assertTrue(faced > 0, pos + " faces nothing");
		});
	}

	@Test
	void machaliteVeinsReplaceOnlyCoalCopperIronOreAndAndesiteAndNothingInTheNether() {
		assertOreReplacesOnly("mhl:machaliteore", MhlModBlocks.MACHALITEORE.get(), List.of(Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50334_));
	}

	@Test
	void dragoniteVeinsReplaceOnlyCoalIronOreAndesiteAndDioriteAndNothingInTheNether() {
		assertOreReplacesOnly("mhl:dragoniteore", MhlModBlocks.DRAGONITEORE.get(), List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50334_, Blocks.f_50228_));
	}

	/** The vein at a lone block of each stone the two ores know (and two they don't) turns it to ore exactly where the stone is a target. */
	private static void assertOreReplacesOnly(String id, Block ore, List<Block> targets) {
		// Seven stones, each placed alone in a fresh level at the origin; each ore targets four of
		// them.
		for (Block stone : List.of(Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_152550_, Blocks.f_50493_)) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(ORIGIN, stone.m_49966_(), 2);
			feature(id).place(level, new Random(), ORIGIN);
			// A target stone must become ore and any other stays as it is; a block count of 1
			// means the vein added nothing elsewhere.
			assertSame(targets.contains(stone) ? ore : stone, level.m_8055_(ORIGIN).m_60734_(), id + " at " + stone);
			assertEquals(1, level.blocks.size());
		}
		// A target stone is laid in the nether, so a refusal there can't come from having nothing
		// to replace.
		assertNothingInTheNether(id, targets.get(0));
	}

	/** Placed in the nether on the given ground, the feature refuses and leaves the ground as it was. */
	private static void assertNothingInTheNether(String id, Block ground) {
		ServerLevel nether = new ServerLevel(new MinecraftServer(), Level.f_46429_);
		nether.m_7731_(ORIGIN, ground.m_49966_(), 2);
		assertFalse(feature(id).place(nether, new Random(), ORIGIN));
		// The block map must hold only the ground block, so nothing was added anywhere.
		assertEquals(Map.of(ORIGIN, ground.m_49966_()), nether.blocks);
	}

	@Test
	void theHerbAndAntidoteBerryPatchesPutTheirPlantsOnGrassOnlyAndNothingInTheNether() {
		Map<String, Block> plants = Map.of("mhl:herb", MhlModBlocks.HERB.get(), "mhl:berrybushantidote", MhlModBlocks.BERRYBUSHANTIDOTE.get(), "mhl:berrybushantidotelittle",
				MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get());
		plants.forEach((id, plant) -> {
			ServerLevel level = new ServerLevel();
			// A 17 by 17 layer at y 63 from -8 to 8: for x < 0 one block, for x >= 0 another;
			// plants may stand only on the first, grass by the test's name.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 63, z), (x < 0 ? Blocks.f_50440_ : Blocks.f_50334_).m_49966_(), 2);
			// Snapshot of the ground, so anything present afterwards was placed by the feature.
			Map<BlockPos, BlockState> ground = Map.copyOf(level.blocks);
			// 200 patches of 3 tries: each try lands on the grass with P > 1/10, so none landing has P < 1e-27.
			for (int patch = 0; patch < 200; patch++)
				feature(id).place(level, new Random(), ORIGIN);
			Map<BlockPos, BlockState> placed = new HashMap<>(level.blocks);
			placed.keySet().removeAll(ground.keySet());
			assertFalse(placed.isEmpty(), id);
			placed.forEach((pos, state) -> {
				assertSame(plant, state.m_60734_(), id);
				// Each plant must stand directly on the grass half, one block above it.
				assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_(), id + " at " + pos);
			});
			assertNothingInTheNether(id, Blocks.f_50440_);
		});
	}

	@Test
	void aMudLakeHoldsItsMudInsideItsRottenMudBarrier() {
		assertPoolWalled("mhl:mudlakespawn", MhlModBlocks.MUD.get(), MhlModBlocks.ROTTENMUDRIVER.get(), true);
	}

	@Test
	void theFloodedForestsLakeAndDeltaHoldTheirWaterInDirtRimsAndNothingInTheNether() {
		assertPoolWalled("mhl:floodedforestfeature", Blocks.f_49990_, Blocks.f_50493_, true);
		assertPoolWalled("mhl:floodedforestfeature_2", Blocks.f_49990_, Blocks.f_50493_, false);
		assertNothingInTheNether("mhl:floodedforestfeature", Blocks.f_50493_);
		assertNothingInTheNether("mhl:floodedforestfeature_2", Blocks.f_50493_);
	}

	/** The feature places only fluid and wall, some fluid, and each fluid block has fluid or wall beside it (and below it, where the pool has a floor). */
	private static void assertPoolWalled(String id, Block fluid, Block wall, boolean floor) {
		ServerLevel level = new ServerLevel();
		feature(id).place(level, new Random(), ORIGIN);
		// At least one fluid block, so an empty placement can't pass.
		assertTrue(level.blocks.values().stream().anyMatch(state -> state.m_60734_() == fluid), id);
		level.blocks.forEach((pos, state) -> {
			assertTrue(state.m_60734_() == fluid || state.m_60734_() == wall, id + " places " + state);
			if (state.m_60734_() == fluid)
				for (BlockPos side : List.of(new BlockPos(pos.x() + 1, pos.y(), pos.z()), new BlockPos(pos.x() - 1, pos.y(), pos.z()), new BlockPos(pos.x(), pos.y(), pos.z() + 1),
						new BlockPos(pos.x(), pos.y(), pos.z() - 1), new BlockPos(pos.x(), pos.y() - (floor ? 1 : 0), pos.z()))) {
					Block beside = level.m_8055_(side).m_60734_();
					assertTrue(beside == fluid || beside == wall, id + ": " + fluid + " at " + pos + " beside " + beside);
				}
		});
	}

	private static ConfiguredFeature<?, ?> feature(String id) {
		// Reads the registry's entry map directly; an unknown id gives null and a
		// NullPointerException on value().
		return BuiltinRegistries.CONFIGURED_FEATURE.entries.get(new ResourceLocation(id)).value();
	}
}
