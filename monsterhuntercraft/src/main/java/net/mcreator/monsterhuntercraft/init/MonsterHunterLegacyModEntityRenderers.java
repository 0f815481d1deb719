/*
 * Attaches a renderer factory to each of sixteen entity types on the client. Forge fires
 * RegisterRenderers on the mod event bus, and the single handler reads each type from
 * MonsterHunterLegacyModEntities through get() and pairs it with a constructor reference. The
 * entity register must therefore already hold its values when this event fires.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.renderer.AptonothRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AzurerathatailRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AzurrathalosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.FulgutoadRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.FulgutoadzoneRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.JagrasRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.Kuluyaku2Renderer;
import net.mcreator.monsterhuntercraft.client.renderer.Kuluyaku3Renderer;
import net.mcreator.monsterhuntercraft.client.renderer.KuluyakuRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.RathalosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.RathaweakRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.TailrathalosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.UroktorRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.VelocidromeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.VelocipreyRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.ZamiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server. The MOD bus is used because RegisterRenderers is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterHunterLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing AptonothRenderer::new hands over a factory rather than an instance; the client
		// calls it later with its renderer context to build the actual renderer.
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.APTONOTH.get(), AptonothRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.VELOCIDROME.get(), VelocidromeRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.VELOCIPREY.get(), VelocipreyRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.JAGRAS.get(), JagrasRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.RATHALOS.get(), RathalosRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.RATHAWEAK.get(), RathaweakRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.AZURRATHALOS.get(), AzurrathalosRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.KULUYAKU.get(), KuluyakuRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.KULUYAKU_2.get(), Kuluyaku2Renderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.KULUYAKU_3.get(), Kuluyaku3Renderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.UROKTOR.get(), UroktorRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.ZAMITE.get(), ZamiteRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.FULGUTOAD.get(), FulgutoadRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.FULGUTOADZONE.get(), FulgutoadzoneRenderer::new);
		// Each get() throws if its registry object is still empty, so every entity listed here
		// must be registered under this mod before client renderers are set up.
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.TAILRATHALOS.get(), TailrathalosRenderer::new);
		event.registerEntityRenderer(MonsterHunterLegacyModEntities.AZURERATHATAIL.get(), AzurerathatailRenderer::new);
	}
}
