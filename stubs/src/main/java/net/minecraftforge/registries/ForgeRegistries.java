// Stand-in for Forge's ForgeRegistries: the game's registries, in the order their events are posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * ALL holds only the fifteen registries made below, fewer than Forge provides, so the loader
	 * posts register events for these alone.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluids", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = make("items", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effects", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potions", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantments", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entities", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entities", BlockEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_types", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("containers", MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("painting_types", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("features", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("tree_decorator_types", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("biomes", Biome.class);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T> IForgeRegistry<T> make(String name, Class type) {
		// Each registry starts empty here, unlike Forge, whose registries already hold the vanilla
		// entries, so looking up a vanilla id gives null.
		IForgeRegistry<T> registry = new IForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
