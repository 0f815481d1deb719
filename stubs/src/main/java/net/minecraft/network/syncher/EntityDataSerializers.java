// Stand-in for Minecraft's EntityDataSerializers: the kinds of synced values the mod uses, each named by its field.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
