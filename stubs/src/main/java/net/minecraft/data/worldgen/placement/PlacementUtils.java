// Stand-in for Minecraft's PlacementUtils: registers placed features; the vanilla placement steps the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Each step here is a bare name that places nothing, whereas Minecraft's placement modifiers
	 * move or filter positions.
	 */
	public static final PlacementModifier f_195352_ = new Step("f_195352_");
	public static final PlacementModifier f_195353_ = new Step("f_195353_");
	public static final PlacementModifier f_195354_ = new Step("f_195354_");
	public static final PlacementModifier f_195355_ = new Step("f_195355_");

	public record Step(String name) implements PlacementModifier {
	}

	/** Keeps only positions where the block could stand. */
	public record Survives(Block block) implements PlacementModifier {
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.PLACED_FEATURE.register(new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Survives(block);
	}
}
