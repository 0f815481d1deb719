/*
 * Registers three GeckoLib armor sets and ties each to its geo armor renderer. At mod construction
 * the handler queues registration of the nested item register on the mod event bus, which creates
 * twelve items, one per equipment slot for each set. On the client, the AddLayers handler then
 * maps each armor item class to a renderer factory, so any worn piece is drawn by the renderer for
 * its set.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.renderer.ArmorrathaArmorRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AzurrathaarmorArmorRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.KuluarmorArmorRenderer;
import net.mcreator.monsterhuntercraft.item.ArmorrathaItem;
import net.mcreator.monsterhuntercraft.item.AzurrathaarmorItem;
import net.mcreator.monsterhuntercraft.item.KuluarmorItem;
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

/**
 * There is no Dist restriction here, so the class loads on both sides; only registerRenderers is
 * stripped from servers, by its OnlyIn marker.
 */
@Mod.EventBusSubscriber(modid = "monster_hunter_legacy", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterHunterLegacyModGeckoLibArmors {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is taken from the loading context while construction is under way. The register
		// has to be attached now, before registry events fire, or none of the twelve items would
		// be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers the call until after the parallel construct event and runs it on the
		// main thread. Touching GeckoLibArmorItems here is also what first initializes its static
		// fields.
		event.enqueueWork(() -> GeckoLibArmorItems.REGISTRY.register(bus));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Keying by item class means all four slots of a set share one factory, and the lambda
		// builds a fresh renderer each time it is called.
		GeoArmorRenderer.registerArmorRenderer(KuluarmorItem.class, () -> new KuluarmorArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(ArmorrathaItem.class, () -> new ArmorrathaArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(AzurrathaarmorItem.class, () -> new AzurrathaarmorArmorRenderer());
	}

	/**
	 * Kept as its own holder so the register and its item entries are created only when register()
	 * first reaches REGISTRY.
	 */
	public class GeckoLibArmorItems {
		public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_hunter_legacy");
		/**
		 * Each supplier runs during item registration and reads
		 * MonsterHunterLegacyModTabs.TAB_TOOLS at that moment. MonsterHunterLegacyModTabs.load()
		 * must already have run, or the tab passed to m_41491_ is null.
		 */
		public static final RegistryObject<KuluarmorItem> KULUARMOR_HELMET = REGISTRY.register("kuluarmor_helmet", () -> new KuluarmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<KuluarmorItem> KULUARMOR_CHESTPLATE = REGISTRY.register("kuluarmor_chestplate", () -> new KuluarmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<KuluarmorItem> KULUARMOR_LEGGINGS = REGISTRY.register("kuluarmor_leggings", () -> new KuluarmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<KuluarmorItem> KULUARMOR_BOOTS = REGISTRY.register("kuluarmor_boots", () -> new KuluarmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_HELMET = REGISTRY.register("armorratha_helmet", () -> new ArmorrathaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_CHESTPLATE = REGISTRY.register("armorratha_chestplate", () -> new ArmorrathaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_LEGGINGS = REGISTRY.register("armorratha_leggings", () -> new ArmorrathaItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<ArmorrathaItem> ARMORRATHA_BOOTS = REGISTRY.register("armorratha_boots", () -> new ArmorrathaItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_HELMET = REGISTRY.register("azurrathaarmor_helmet", () -> new AzurrathaarmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_CHESTPLATE = REGISTRY.register("azurrathaarmor_chestplate", () -> new AzurrathaarmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_LEGGINGS = REGISTRY.register("azurrathaarmor_leggings", () -> new AzurrathaarmorItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
		public static final RegistryObject<AzurrathaarmorItem> AZURRATHAARMOR_BOOTS = REGISTRY.register("azurrathaarmor_boots", () -> new AzurrathaarmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(MonsterHunterLegacyModTabs.TAB_TOOLS)));
	}
}
