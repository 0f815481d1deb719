/*
 * Tells the game client which renderer class draws each of the mod's entity types. One client-only
 * handler on the mod event bus takes the renderer registration event. It pairs each entity type
 * held in MhlModEntities with a constructor reference to its renderer class. No renderer is built
 * here: the game calls each constructor later, when it creates its entity renderers, so this
 * handler only records a factory per type.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.renderer.ApcerosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AptonothRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.ArzurosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AzurerathatailRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.AzurrathalosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.BarrothRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.BarrothtailcutRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.BarrothweakRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.BrocadefishRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.CohootRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.ElectricsparkRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.FulgutoadRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.FulgutoadzoneRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.GendromeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.GenpreyRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.GreatIzuchiRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.GreatJagrasRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.GreatWetfishRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.IzuchiRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.JagrasRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.JyuratodusRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.KelbiRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.Kuluyaku2Renderer;
import net.mcreator.monsterhuntercraft.client.renderer.Kuluyaku3Renderer;
import net.mcreator.monsterhuntercraft.client.renderer.KuluyakuRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.LagiacrusRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.LagiacrustailcutRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.LagiacrusweakRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.LarinothRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.LudrothRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.MudballRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.MudpackRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.OdogaronRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.PalamuteRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.PalicoRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.ParalysisthrowingknifeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.PoisonousthrowingknifeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.PopoRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.RathalosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.RathaweakRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.RoyalLudrothRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.SleepingzoneRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.SleeptoadRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.SomniferousthrowingknifeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.SpeartunaRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.TailrathalosRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.ThrowingKnifeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.TobiKadachiRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.UroktorRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.VelocidromeRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.VelocipreyRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.VespoidRenderer;
import net.mcreator.monsterhuntercraft.client.renderer.ZamiteRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted
 * on the mod event bus, not the Forge bus. Limiting the class to the CLIENT dist keeps a dedicated
 * server from loading it, and with it the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhlModEntityRenderers {
	// Called by Forge once per renderer registration event. Each call below maps one entity type
	// to one provider. An entity type with no line here has no renderer on the client, so it
	// cannot be drawn.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject from MhlModEntities, so the entity types must
		// already be registered when this event fires. Forge fires it after the registries are
		// filled. A constructor reference such as ThrowingKnifeRenderer::new serves as the
		// provider: the game passes it a renderer context when it builds renderers, so each
		// renderer class needs a constructor that accepts that context.
		event.registerEntityRenderer(MhlModEntities.THROWING_KNIFE.get(), ThrowingKnifeRenderer::new);
		event.registerEntityRenderer(MhlModEntities.PARALYSISTHROWINGKNIFE.get(), ParalysisthrowingknifeRenderer::new);
		event.registerEntityRenderer(MhlModEntities.POISONOUSTHROWINGKNIFE.get(), PoisonousthrowingknifeRenderer::new);
		event.registerEntityRenderer(MhlModEntities.SOMNIFEROUSTHROWINGKNIFE.get(), SomniferousthrowingknifeRenderer::new);
		// The order of these calls has no effect on lookup, because each registration is keyed by
		// its own entity type. Entries can be moved or regrouped without changing which renderer
		// draws which type.
		event.registerEntityRenderer(MhlModEntities.APTONOTH.get(), AptonothRenderer::new);
		event.registerEntityRenderer(MhlModEntities.APCEROS.get(), ApcerosRenderer::new);
		event.registerEntityRenderer(MhlModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(MhlModEntities.LARINOTH.get(), LarinothRenderer::new);
		event.registerEntityRenderer(MhlModEntities.KELBI.get(), KelbiRenderer::new);
		event.registerEntityRenderer(MhlModEntities.VESPOID.get(), VespoidRenderer::new);
		event.registerEntityRenderer(MhlModEntities.VELOCIDROME.get(), VelocidromeRenderer::new);
		event.registerEntityRenderer(MhlModEntities.VELOCIPREY.get(), VelocipreyRenderer::new);
		event.registerEntityRenderer(MhlModEntities.GENDROME.get(), GendromeRenderer::new);
		event.registerEntityRenderer(MhlModEntities.GENPREY.get(), GenpreyRenderer::new);
		event.registerEntityRenderer(MhlModEntities.GREAT_IZUCHI.get(), GreatIzuchiRenderer::new);
		event.registerEntityRenderer(MhlModEntities.IZUCHI.get(), IzuchiRenderer::new);
		event.registerEntityRenderer(MhlModEntities.ARZUROS.get(), ArzurosRenderer::new);
		event.registerEntityRenderer(MhlModEntities.GREAT_JAGRAS.get(), GreatJagrasRenderer::new);
		event.registerEntityRenderer(MhlModEntities.JAGRAS.get(), JagrasRenderer::new);
		// RATHALOS and AZURRATHALOS are separate entity types, so each needs its own line and its
		// own renderer class. Changing RathalosRenderer leaves entities of the AZURRATHALOS type
		// unaffected.
		event.registerEntityRenderer(MhlModEntities.RATHALOS.get(), RathalosRenderer::new);
		event.registerEntityRenderer(MhlModEntities.AZURRATHALOS.get(), AzurrathalosRenderer::new);
		event.registerEntityRenderer(MhlModEntities.LAGIACRUS.get(), LagiacrusRenderer::new);
		event.registerEntityRenderer(MhlModEntities.BARROTH.get(), BarrothRenderer::new);
		// KULUYAKU, KULUYAKU_2 and KULUYAKU_3 are three distinct entity types, each bound to a
		// numbered renderer of its own. Adding another numbered type needs both a new line here
		// and a matching renderer import.
		event.registerEntityRenderer(MhlModEntities.KULUYAKU.get(), KuluyakuRenderer::new);
		event.registerEntityRenderer(MhlModEntities.KULUYAKU_2.get(), Kuluyaku2Renderer::new);
		event.registerEntityRenderer(MhlModEntities.KULUYAKU_3.get(), Kuluyaku3Renderer::new);
		event.registerEntityRenderer(MhlModEntities.JYURATODUS.get(), JyuratodusRenderer::new);
		event.registerEntityRenderer(MhlModEntities.TOBI_KADACHI.get(), TobiKadachiRenderer::new);
		event.registerEntityRenderer(MhlModEntities.ODOGARON.get(), OdogaronRenderer::new);
		event.registerEntityRenderer(MhlModEntities.UROKTOR.get(), UroktorRenderer::new);
		event.registerEntityRenderer(MhlModEntities.ZAMITE.get(), ZamiteRenderer::new);
		event.registerEntityRenderer(MhlModEntities.ROYAL_LUDROTH.get(), RoyalLudrothRenderer::new);
		event.registerEntityRenderer(MhlModEntities.LUDROTH.get(), LudrothRenderer::new);
		// PALAMUTE, PALICO and COHOOT are registered in the same way as the other types. The
		// provider is given only the renderer context, not an entity, so no per-entity state can
		// pass through these calls.
		event.registerEntityRenderer(MhlModEntities.PALAMUTE.get(), PalamuteRenderer::new);
		event.registerEntityRenderer(MhlModEntities.PALICO.get(), PalicoRenderer::new);
		event.registerEntityRenderer(MhlModEntities.COHOOT.get(), CohootRenderer::new);
		event.registerEntityRenderer(MhlModEntities.PARATOAD.get(), FulgutoadRenderer::new);
		event.registerEntityRenderer(MhlModEntities.SLEEPTOAD.get(), SleeptoadRenderer::new);
		event.registerEntityRenderer(MhlModEntities.BROCADEFISH.get(), BrocadefishRenderer::new);
		event.registerEntityRenderer(MhlModEntities.GREAT_WETFISH.get(), GreatWetfishRenderer::new);
		event.registerEntityRenderer(MhlModEntities.SPEARTUNA.get(), SpeartunaRenderer::new);
		// FULGUTOADZONE is registered like any other entity type. Every entity type the client may
		// have to draw needs a renderer entry, whatever the entity is used for in game logic.
		event.registerEntityRenderer(MhlModEntities.FULGUTOADZONE.get(), FulgutoadzoneRenderer::new);
		// TAILRATHALOS, AZURERATHATAIL and RATHAWEAK each get a renderer separate from the
		// RATHALOS and AZURRATHALOS entries above. Each is registered as an entity type of its
		// own, so a change to one renderer class touches only the type it is registered for.
		event.registerEntityRenderer(MhlModEntities.TAILRATHALOS.get(), TailrathalosRenderer::new);
		event.registerEntityRenderer(MhlModEntities.AZURERATHATAIL.get(), AzurerathatailRenderer::new);
		event.registerEntityRenderer(MhlModEntities.RATHAWEAK.get(), RathaweakRenderer::new);
		// MUDBALL, MUDPACK and ELECTRICSPARK use the same constructor-reference pattern as the
		// creature types. If a renderer class lacks a constructor that fits the provider shape,
		// this method does not compile.
		event.registerEntityRenderer(MhlModEntities.MUDBALL.get(), MudballRenderer::new);
		event.registerEntityRenderer(MhlModEntities.MUDPACK.get(), MudpackRenderer::new);
		event.registerEntityRenderer(MhlModEntities.ELECTRICSPARK.get(), ElectricsparkRenderer::new);
		// LAGIACRUSWEAK, LAGIACRUSTAILCUT, BARROTHWEAK and BARROTHTAILCUT follow the same split as
		// the RATHAWEAK and TAILRATHALOS entries, with each type mapped to its own renderer class.
		event.registerEntityRenderer(MhlModEntities.LAGIACRUSWEAK.get(), LagiacrusweakRenderer::new);
		event.registerEntityRenderer(MhlModEntities.LAGIACRUSTAILCUT.get(), LagiacrustailcutRenderer::new);
		event.registerEntityRenderer(MhlModEntities.BARROTHWEAK.get(), BarrothweakRenderer::new);
		event.registerEntityRenderer(MhlModEntities.BARROTHTAILCUT.get(), BarrothtailcutRenderer::new);
		// SLEEPINGZONE is the last entry. Adding a new entity type means adding a matching line in
		// this method and an import for its renderer class.
		event.registerEntityRenderer(MhlModEntities.SLEEPINGZONE.get(), SleepingzoneRenderer::new);
	}
}
