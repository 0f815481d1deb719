// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each named by its field (material only where read).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = make("f_50016_");
	public static final Block f_49990_ = make("f_49990_");
	public static final Block f_49994_ = make("f_49994_");
	public static final Block f_49996_ = make("f_49996_");
	public static final Block f_49997_ = make("f_49997_");
	public static final Block f_50002_ = make("f_50002_");
	public static final Block f_50057_ = make("f_50057_");
	public static final Block f_50191_ = make("f_50191_");
	public static final Block f_50228_ = make("f_50228_");
	public static final Block f_50334_ = make("f_50334_");
	public static final Block f_50493_ = make("f_50493_", Material.f_76314_);
	public static final Block f_50440_ = make("f_50440_", Material.f_76315_);
	public static final Block f_50746_ = make("f_50746_");
	public static final Block f_152470_ = make("f_152470_");
	public static final Block f_152505_ = make("f_152505_");
	public static final Block f_152550_ = make("f_152550_");

	private static Block make(String name) {
		return make(name, null);
	}

	private static Block make(String name, Material material) {
		// Registry names here are the field names and most materials are null, unlike Minecraft,
		// where each block has its id and a material.
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
