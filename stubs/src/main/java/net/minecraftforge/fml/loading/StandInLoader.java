// Stand-in for the host's mod loader: reads the mod ids that META-INF/mods.toml declares, finds the @Mod class and the
// @Mod.EventBusSubscriber classes, constructs the declared mod and registers its subscribers, posts the loading events
// in the host's order, then prints what came of it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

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
import net.minecraftforge.resource.ResourcePackLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	/** What the host was asked to hold, by section (renderers, screens, particle providers, ...), for the report. */
	public static final Map<String, List<String>> RECORDED = new LinkedHashMap<>();
	private static Object mod;
	/** The mod ids that the mods.toml files declare, with the file that declares each. */
	private static Map<String, String> declared;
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
		declared = declaredMods();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod id = c.getAnnotation(Mod.class);
			// Only the last declared @Mod class found is kept and constructed, whereas Forge
			// constructs every declared mod.
			if (id != null && declared.containsKey(id.value()))
				modClass = c;
			else if (id != null)
				problems.add("no mods.toml declares the mod " + id.value() + " of " + c.getName() + "; it is not loaded");
		}
		if (modClass != null) {
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Each subscriber is registered whatever its modid and dist values say, unlike
				// Forge, which skips those of another mod or of the other side.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			try {
				mod = modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				problems.add("constructing " + modClass.getName() + " failed: " + (e.getCause() != null ? e.getCause() : e));
			}
		} else {
			problems.add("no declared @Mod class is built under " + packageName + "; none of its subscribers is registered");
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
		// Client and server phases both run here in one process, whereas Forge posts
		// FMLClientSetupEvent and the other client events only on the physical client.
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

	/**
	 * The mod ids that each META-INF/mods.toml on the classpath declares, with the file. A mod file whose root holds no
	 * pack.mcmeta has broken resources: the host reads none of its assets and data.
	 */
	private static Map<String, String> declaredMods() {
		Map<String, String> declared = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					for (Config entry : new TomlParser().parse(in).<List<Config>>get("mods"))
						declared.put(entry.get("modId"), url.toString());
				}
				if ("file".equals(url.getProtocol()) && !ResourcePackLoader.roots().contains(Path.of(url.toURI()).getParent().getParent()))
					problems.add(url + ": its mod file holds no pack.mcmeta, so its resources are broken and none is read");
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return declared;
	}

	private static <T> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry);
	}

	private static void post(IEventBus bus, Event event) {
		try {
			// A failing listener is noted as a problem and loading goes on, where Forge ends the
			// load with an error.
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
				// Only classes in classpath folders are found and classes in jars are skipped,
				// while Forge scans mod jars.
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
		Mod id = mod.getClass().getAnnotation(Mod.class);
		System.out.println((id != null ? "Loaded mod: " + id.value() + " (" + declared.get(id.value()) + "): " + mod.getClass().getName() : "Loaded no mod")
				+ " (sides played: " + Arrays.toString(Dist.values()) + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.getName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		RECORDED.forEach((section, entries) -> System.out.println(section + ": " + entries.size() + " " + entries));
		problems.forEach(p -> System.out.println("problem: " + p));
	}
}
