// Stand-in for Minecraft's Material: what a block is made of, by name.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
}
