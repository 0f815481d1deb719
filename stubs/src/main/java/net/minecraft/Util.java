// Stand-in for Minecraft's Util: the platform keeps the last address it was asked to open and opens nothing.
package net.minecraft;

public class Util {
	private static final OS PLATFORM = new OS();

	public static OS m_137581_() {
		return PLATFORM;
	}

	public static class OS {
		public String lastUri;

		public void m_137646_(String uri) {
			lastUri = uri;
		}
	}
}
