/*
 * Network message for the index screen. A button ID and three coordinates go to the server, which
 * opens one of three entry menus at those coordinates. Four ints are written and read back in one
 * fixed order, and the handler queues the action and marks the packet handled. The class registers
 * itself on common setup via the mod's message helper.
 */
package net.mcreator.monsterhuntercraft.network;

import java.util.function.Supplier;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.mcreator.monsterhuntercraft.init.MhlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Entry01ButtonMessage {
	private final int buttonID, x, y, z;

	public Entry01ButtonMessage(FriendlyByteBuf buffer) {
		// The order matches buffer(): ID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Entry01ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Entry01ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Entry01ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0, 1 and 2 map to three entry menus. Each ID matches at most one test, and any other
		// ID, negative ones included, opens nothing. For example, ID 1 opens the menu
		// APTONOTHENTRY under the name "Aptonothentry".
		if (buttonID == 0)
			MhlModMenus.open(entity, x, y, z, MhlModMenus.BARROTHENTRY, "Barrothentry");
		if (buttonID == 1)
			MhlModMenus.open(entity, x, y, z, MhlModMenus.APTONOTHENTRY, "Aptonothentry");
		if (buttonID == 2)
			MhlModMenus.open(entity, x, y, z, MhlModMenus.ARZUROSENTRY, "Arzurosentry");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder.
		MhlMod.addNetworkMessage(Entry01ButtonMessage.class, Entry01ButtonMessage::buffer, Entry01ButtonMessage::new, Entry01ButtonMessage::handler);
	}
}
