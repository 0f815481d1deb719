// Stand-in for Minecraft's Attributes: the vanilla attributes, each named by its field.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Maximum health; a living entity starts with this much health. */
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	/** Movement speed, attack damage and armour. */
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7), f_22281_ = new Attribute("f_22281_", 2), f_22284_ = new Attribute("f_22284_", 0);
}
