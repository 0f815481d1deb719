// Stand-in for Minecraft's TextComponent: a literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String getString() {
		return text;
	}
}
