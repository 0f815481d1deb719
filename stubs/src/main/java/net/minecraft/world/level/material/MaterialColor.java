// Stand-in for Minecraft's MaterialColor: a block's map colour.
package net.minecraft.world.level.material;

public record MaterialColor(String name) {
	public static final MaterialColor f_76362_ = new MaterialColor("f_76362_");
}
