// Stand-in for the host's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the
// mod, registers the subscribers and posts the loading events in the host's order, then prints what came of it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	/** What the host was asked to hold, by section (renderers, screens, particle providers, ...), for the report. */
	public static final Map<String, List<String>> RECORDED = new LinkedHashMap<>();
	private static Object mod;
	/** The server started after loading, with its overworld. */
	public static MinecraftServer server;
	private static final List<String> problems = new ArrayList<>();

	public static void record(String section, String entry) {
		RECORDED.computeIfAbsent(section, k -> new ArrayList<>()).add(entry);
	}

	/** Loads the mod found under the package once; later calls return the same instance. */
	public static synchronized Object load(String packageName) {
		if (mod != null)
			return mod;
		List<Class<?>> classes = findClasses(packageName);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass != null) {
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			try {
				mod = modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				problems.add("constructing " + modClass.getName() + " failed: " + (e.getCause() != null ? e.getCause() : e));
			}
		} else {
			problems.add("no @Mod class is built under " + packageName + "; serving its " + classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).count() + " built subscribers");
		}
		if (mod == null)
			mod = new Object();
		post(modBus, new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBus, register(registry));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent());
		// client
		loadEntityRendering(modBus);
		post(modBus, new EntityRenderersEvent.AddLayers());
		post(modBus, new ParticleFactoryRegisterEvent());
		post(modBus, new FMLClientSetupEvent());
		// the server's registries: BiomeLoadingEvent for each biome (the mod's own and the vanilla ones) makes the biome
		// the server holds; then the server starts: about to start, its levels, starting
		server = new MinecraftServer();
		Registry<Biome> serverBiomes = server.m_206579_().m_175515_(Registry.f_122885_);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomes.addAll(BiomeLoadingEvent.VANILLA_BIOMES);
		for (ResourceLocation biomeId : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
			BiomeLoadingEvent event = new BiomeLoadingEvent(biomeId, biome != null ? biome.generation : null);
			post(MinecraftForge.EVENT_BUS, event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
					record("features of " + biomeId, feature != null ? String.valueOf(feature.id()) : "null");
			Biome.BiomeBuilder loaded = new Biome.BiomeBuilder().m_47601_(event.getGeneration().m_47831_());
			if (biome != null)
				loaded.m_47597_(biome.precipitation).m_47595_(biome.category).m_47609_(biome.temperature).m_47611_(biome.downfall).m_47603_(biome.effects).m_47605_(biome.spawns);
			serverBiomes.register(biomeId, loaded.m_47592_());
		}
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(server));
		new ServerLevel(server, Level.f_46428_, server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
		post(MinecraftForge.EVENT_BUS, new ServerStartingEvent(server));
		return mod;
	}

	/** The client's resource load: the registered layer definitions are made and baked, then each registered renderer is made. */
	private static void loadEntityRendering(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(modBus, layers);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		try {
			layers.definitions.forEach((layer, definition) -> {
				models.roots.put(layer, definition.get());
				record("layer definitions", layer + " " + models.m_171103_(layer).children.keySet());
			});
			post(modBus, renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			renderers.providers.forEach((type, provider) -> {
				EntityRenderer<?> renderer = provider.m_174009_(context);
				Minecraft.m_91087_().m_91290_().renderers.put(type, renderer);
				record("renderers", type.getRegistryName() + " " + renderer.getClass().getSimpleName());
			});
		} catch (RuntimeException e) {
			problems.add("loading the entity models and renderers failed: " + e);
		}
	}

	private static <T> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry);
	}

	private static void post(IEventBus bus, Event event) {
		try {
			bus.post(event);
		} catch (RuntimeException e) {
			problems.add(e.getMessage() + ": " + e.getCause());
		}
		List<Runnable> queued = new ArrayList<>(ParallelDispatchEvent.QUEUED);
		ParallelDispatchEvent.QUEUED.clear();
		queued.forEach(Runnable::run);
	}

	public static List<String> problems() {
		return Collections.unmodifiableList(problems);
	}

	private static List<Class<?>> findClasses(String packageName) {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
						try {
							found.add(Class.forName(packageName + "." + rel.substring(0, rel.length() - 6), false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							problems.add("cannot load " + rel + ": " + e);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static void main(String[] args) {
		load(args.length > 0 ? args[0] : "net.mcreator.monsterhuntercraft");
		System.out.println("Loaded mod: " + mod.getClass().getName() + " (sides played: " + Arrays.toString(Dist.values()) + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.getName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		RECORDED.forEach((section, entries) -> System.out.println(section + ": " + entries.size() + " " + entries));
		problems.forEach(p -> System.out.println("problem: " + p));
	}
}
