/*
 * Sets up the mod at load time: the constructor attaches each content registry to the mod event
 * bus, initializes GeckoLib and subscribes this instance to the Forge event bus so that tick gets
 * server ticks. It also owns the network channel, where addNetworkMessage hands out consecutive
 * ids. It holds a queue of delayed actions: queueServerWork adds to it, and tick counts it down
 * and drains it at the end of each server tick.
 */
package net.mcreator.monsterhuntercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.monsterhuntercraft.init.MhlModBiomes;
import net.mcreator.monsterhuntercraft.init.MhlModBlockEntities;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModEnchantments;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModFeatures;
import net.mcreator.monsterhuntercraft.init.MhlModFluids;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.mcreator.monsterhuntercraft.init.MhlModParticleTypes;
import net.mcreator.monsterhuntercraft.init.MhlModPotions;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.init.MhlModTreeDecoratorTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("mhl")
public class MhlMod {
	public static final Logger LOGGER = LogManager.getLogger(MhlMod.class);
	public static final String MODID = "mhl";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server version checks both accept only the exact string "1", so a peer with
	 * any other protocol string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first registration gets 0, the second gets 1, and so on;
		// both sides must register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MhlMod() {
		MhlModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhlModBlocks.REGISTRY.register(bus);
		MhlModItems.REGISTRY.register(bus);
		MhlModEntities.REGISTRY.register(bus);
		MhlModBlockEntities.REGISTRY.register(bus);
		MhlModFeatures.REGISTRY.register(bus);
		MhlModTreeDecoratorTypes.REGISTRY.register(bus);
		MhlModFluids.REGISTRY.register(bus);
		MhlModEnchantments.REGISTRY.register(bus);
		MhlModMobEffects.REGISTRY.register(bus);
		MhlModPotions.REGISTRY.register(bus);
		MhlModBiomes.REGISTRY.register(bus);
		MhlModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Needed so the @SubscribeEvent tick method on this instance is called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue lets entries be
	 * added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick once the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire for both phases, so filtering on END counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queued with 2, the count drops to 1 after one tick and to 0 after the
				// next, when the action is picked; a count of zero or less goes below zero and
				// never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after every count has been decremented, and are then removed in
			// one step.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
