/*
 * Registers two sets of GeckoLib armor items and binds each armor item class to its GeckoLib armor
 * renderer. During mod construction, the deferred item register of the nested holder class is
 * attached to the mod event bus. That creates eight helmet, chestplate, leggings and boots items
 * when item registration runs. On the client, the layer event links ArmorrathaItem and
 * AzurrathaarmorItem to renderer factories.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.renderer.ArmorrathaArmorRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AzurrathaarmorArmorRenderer;
import net.mcreator.monsterhuntercraft.item.ArmorrathaItem;
import net.mcreator.monsterhuntercraft.item.AzurrathaarmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "mhl", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhlModGeckoLibArmors {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is captured before enqueueWork, so the deferred lambda attaches the register to
		// this mod's event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork runs the lambda after the construction event has been handled. The register
		// must still be attached before item registration fires, or none of the armor items would
		// exist.
		event.enqueueWork(() -> {
			GeckoLibArmorItems.REGISTRY.register(bus);
		});
	}

	/**
	 * Client-only. registerArmorRenderer maps an item class to a supplier, so one renderer factory
	 * serves all four slots of that class. The renderer is created from the supplier, not in this
	 * method.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		GeoArmorRenderer.registerArmorRenderer(ArmorrathaItem.class, () -> new ArmorrathaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(AzurrathaarmorItem.class, () -> new AzurrathaarmorArmorRenderer());
	}

	/**
	 * Holds the deferred item register and the RegistryObject for each armor piece. The lambdas
	 * build the items only when the register fires. Each piece receives its EquipmentSlot and
	 * properties that pass MhlModTabs.TAB_MHL to m_41491_.
	 */
	public class GeckoLibArmorItems {
		public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mhl");
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_HELMET = REGISTRY.register("armorratha_helmet",
				() -> new ArmorrathaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_CHESTPLATE = REGISTRY.register("armorratha_chestplate",
				() -> new ArmorrathaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_LEGGINGS = REGISTRY.register("armorratha_leggings",
				() -> new ArmorrathaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_BOOTS = REGISTRY.register("armorratha_boots",
				() -> new ArmorrathaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		/**
		 * The Azurratha set mirrors the Armorratha set slot for slot. It uses AzurrathaarmorItem,
		 * so these pieces are drawn by the renderer bound to that class above.
		 */
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_HELMET = REGISTRY.register("azurrathaarmor_helmet",
				() -> new AzurrathaarmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_CHESTPLATE = REGISTRY.register("azurrathaarmor_chestplate",
				() -> new AzurrathaarmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_LEGGINGS = REGISTRY.register("azurrathaarmor_leggings",
				() -> new AzurrathaarmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_BOOTS = REGISTRY.register("azurrathaarmor_boots",
				() -> new AzurrathaarmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL)));
	}
}
