/*
 * Network message that carries a button ID plus three integer coordinates to the server, where
 * button 0 opens another menu at the same coordinates. buffer() writes four ints and the buffer
 * constructor reads them back in that same order. The handler queues the action with enqueueWork
 * and marks the packet handled straight away. It is registered on common setup via the mod's
 * message helper.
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
public class BarrothentryButtonMessage {
	private final int buttonID, x, y, z;

	public BarrothentryButtonMessage(FriendlyByteBuf buffer) {
		// Keep this order in step with buffer(): ID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarrothentryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarrothentryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarrothentryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task looks up the sender itself, so the lookup happens when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The arrow goes back to the bestiary index
		if (buttonID == 0)
			MhlModMenus.open(entity, x, y, z, MhlModMenus.ENTRY_01, "Entry01");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhlMod.addNetworkMessage(BarrothentryButtonMessage.class, BarrothentryButtonMessage::buffer, BarrothentryButtonMessage::new, BarrothentryButtonMessage::handler);
	}
}
