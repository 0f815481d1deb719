// Stand-in for Minecraft's ServerAdvancementManager: the server's advancements by id, read when the server starts
// from every data/<namespace>/advancements/**.json of the resource packs (the folders that hold pack.mcmeta).
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.resource.ResourcePackLoader;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (Path root : ResourcePackLoader.roots()) {
				Path data = root.resolve("data");
				if (!Files.isDirectory(data))
					continue;
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace(File.separatorChar, '/');
						ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
						try (Reader reader = Files.newBufferedReader(file)) {
							// Keeps only the criterion names; Minecraft's manager also reads each
							// advancement's parent, display, rewards and requirements.
							advancements.put(id, new Advancement(id, new LinkedHashSet<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
