// Stand-in for Forge's ResourcePackLoader: the host reads a mod file's assets and data only where pack.mcmeta stands at
// its root. The stand-in reads classpath folders alone, not jars.
package net.minecraftforge.resource;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResourcePackLoader {
	private static List<Path> roots;

	/** The classpath folders that hold pack.mcmeta: the resource packs that assets and data are read from, found once as the host loads its packs. */
	public static synchronized List<Path> roots() {
		if (roots != null)
			return roots;
		List<Path> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("pack.mcmeta")))
				if ("file".equals(url.getProtocol()))
					found.add(Path.of(url.toURI()).getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots = List.copyOf(found);
	}
}
