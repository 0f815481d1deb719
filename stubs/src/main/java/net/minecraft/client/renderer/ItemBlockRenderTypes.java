// Stand-in for the host's ItemBlockRenderTypes: the render layers each block (or fluid) is drawn in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
		StandInLoader.record("block render layers", block.getRegistryName() + (layers.test(RenderType.m_110463_()) ? " (cutout)" : ""));
	}
}
