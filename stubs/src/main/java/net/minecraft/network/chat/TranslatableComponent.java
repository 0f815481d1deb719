// Stand-in for Minecraft's TranslatableComponent: a text by its translation key (the stand-in shows the key).
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	public String getString() {
		return key;
	}
}
