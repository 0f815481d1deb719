/*
 * On the start phase of each player tick, when either hand holds an item implementing IAnimatable,
 * the handler reads a pending animation name from that stack's geckoAnim tag and empties the tag.
 * On the client it then gives the name to the matching weapon class through its animationprocedure
 * field. The main hand is handled first, then the off hand, with identical steps. Each hand-off
 * also calls disableUseAnim, which uses reflection to set the four hand-height fields of the
 * game's ItemInHandRenderer to 1.0.
 */
package net.mcreator.monsterhuntercraft.init;

import java.lang.reflect.Field;

import net.mcreator.monsterhuntercraft.item.BoneGreatswordItem;
import net.mcreator.monsterhuntercraft.item.CrusherfaminesItem;
import net.mcreator.monsterhuntercraft.item.DaggerVelocidromeclawsItem;
import net.mcreator.monsterhuntercraft.item.DaggerkuludualbladeItem;
import net.mcreator.monsterhuntercraft.item.GreatswordChromerazorItem;
import net.mcreator.monsterhuntercraft.item.GreatswordboneschytheItem;
import net.mcreator.monsterhuntercraft.item.LongswordBrachydiosItem;
import net.mcreator.monsterhuntercraft.item.RathalosdjinnshieldItem;
import net.mcreator.monsterhuntercraft.item.RoyalboltscepterItem;
import net.mcreator.monsterhuntercraft.item.SwordBlueboltItem;
import net.mcreator.monsterhuntercraft.item.SwordDjinnItem;
import net.mcreator.monsterhuntercraft.item.YanGarugaHammerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber

public class ItemAnimationFactory {

	// Desativa o efeito de "subir e descer"
	public static void disableUseAnim() {
		// Any reflection or lookup failure ends up in the catch below, so callers never see an
		// exception from this method.
		try {

			// The renderer is reached through the Minecraft client singleton, and every caller
			// here only gets this far after the level reports it is client side.
			final ItemInHandRenderer iihr = Minecraft.m_91087_().f_91063_.f_109055_;

			// Both the plain and the o-prefixed field of each hand get this same value, so each
			// pair ends up equal.
			final float handHeight = 1.0f;

			// If the renderer does not exist yet, nothing is written and the method returns
			// quietly.
			if (iihr != null) {

				Field fMainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");

				// setAccessible lifts Java access checks so that the field can be written even if
				// it is not public.
				fMainHandHeight.setAccessible(true);
				fMainHandHeight.setFloat(iihr, handHeight);

				Field fOMainHandHeight = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");

				fOMainHandHeight.setAccessible(true);
				fOMainHandHeight.setFloat(iihr, handHeight);

				Field fOffHandHeight = ItemInHandRenderer.class.getDeclaredField("offHandHeight");

				fOffHandHeight.setAccessible(true);
				fOffHandHeight.setFloat(iihr, handHeight);

				Field fOOffHandHeight = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");

				fOOffHandHeight.setAccessible(true);
				fOOffHandHeight.setFloat(iihr, handHeight);
			}

		} catch (Exception e) {

			// If a lookup throws partway through, fields already written keep 1.0, later ones keep
			// their old values, and the method still returns normally.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Starts empty and is overwritten by whichever hand block runs, and neither block reads it
		// before assigning it.
		String animation = "";
		// TickEvent fires in both START and END phases and on both logical sides, so this filter
		// limits the work to once per tick per side.
		if (event.phase == TickEvent.Phase.START) {
			// Skips all tag handling unless at least one hand holds an animatable item; a plain
			// item in the other hand still has its tag checked below.
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable
					|| event.player.m_21206_().m_41720_() instanceof IAnimatable) {

				// A non-empty geckoAnim tag marks an animation waiting to play; a stack with no tag
				// is not given one, and GeoArmorItem stacks are skipped and their tag is left as it is.
				if (event.player.m_21205_().m_41782_() && !((event.player.m_21205_().m_41784_().m_128461_("geckoAnim")).equals("")) && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {

					// Reading and then emptying makes the name a one-shot request: a tag holding
					// "attack" is read, set to "", and on the next tick fails the non-empty test,
					// so it is delivered once.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// limpa a string do item.

					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");

					// The tag was already emptied on both sides, but the name is stored only on
					// the client. These checks are separate ifs, and an animatable item that is
					// none of these twelve classes loses its tag without any field being set.
					if (event.player.m_21205_().m_41720_() instanceof SwordDjinnItem djinnSword && event.player.f_19853_.m_5776_()) {
						djinnSword.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof RathalosdjinnshieldItem djinnShield && event.player.f_19853_.m_5776_()) {
						djinnShield.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof GreatswordChromerazorItem chromeRazor && event.player.f_19853_.m_5776_()) {
						chromeRazor.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof GreatswordboneschytheItem boneScythe && event.player.f_19853_.m_5776_()) {
						boneScythe.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof BoneGreatswordItem boneGreatsword && event.player.f_19853_.m_5776_()) {
						boneGreatsword.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof RoyalboltscepterItem boltScepter && event.player.f_19853_.m_5776_()) {
						boltScepter.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof YanGarugaHammerItem garugaHammer && event.player.f_19853_.m_5776_()) {
						garugaHammer.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof LongswordBrachydiosItem brachyLongsword && event.player.f_19853_.m_5776_()) {
						brachyLongsword.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof DaggerVelocidromeclawsItem velocidromeClaws && event.player.f_19853_.m_5776_()) {
						velocidromeClaws.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof CrusherfaminesItem crusherFamines && event.player.f_19853_.m_5776_()) {
						crusherFamines.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof DaggerkuludualbladeItem kuluDualBlades && event.player.f_19853_.m_5776_()) {
						kuluDualBlades.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21205_().m_41720_() instanceof SwordBlueboltItem blueBoltSword && event.player.f_19853_.m_5776_()) {
						blueBoltSword.animationprocedure = animation;
						disableUseAnim();
					}
				}

				// This runs after the main-hand block, so if both hands hold the same weapon class
				// with pending tags, the off-hand name overwrites the main-hand one on that item
				// object in the same tick.
				if (event.player.m_21206_().m_41782_() && !((event.player.m_21206_().m_41784_().m_128461_("geckoAnim")).equals("")) && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {

					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					// limpa a string do item.

					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");

					// Same twelve class checks as for the main hand, each storing the name and
					// resetting hand heights only on the client.
					if (event.player.m_21206_().m_41720_() instanceof SwordDjinnItem djinnSword && event.player.f_19853_.m_5776_()) {
						djinnSword.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof RathalosdjinnshieldItem djinnShield && event.player.f_19853_.m_5776_()) {
						djinnShield.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof GreatswordChromerazorItem chromeRazor && event.player.f_19853_.m_5776_()) {
						chromeRazor.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof GreatswordboneschytheItem boneScythe && event.player.f_19853_.m_5776_()) {
						boneScythe.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof BoneGreatswordItem boneGreatsword && event.player.f_19853_.m_5776_()) {
						boneGreatsword.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof RoyalboltscepterItem boltScepter && event.player.f_19853_.m_5776_()) {
						boltScepter.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof YanGarugaHammerItem garugaHammer && event.player.f_19853_.m_5776_()) {
						garugaHammer.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof LongswordBrachydiosItem brachyLongsword && event.player.f_19853_.m_5776_()) {
						brachyLongsword.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof DaggerVelocidromeclawsItem velocidromeClaws && event.player.f_19853_.m_5776_()) {
						velocidromeClaws.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof CrusherfaminesItem crusherFamines && event.player.f_19853_.m_5776_()) {
						crusherFamines.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof DaggerkuludualbladeItem kuluDualBlades && event.player.f_19853_.m_5776_()) {
						kuluDualBlades.animationprocedure = animation;
						disableUseAnim();
					}

					if (event.player.m_21206_().m_41720_() instanceof SwordBlueboltItem blueBoltSword && event.player.f_19853_.m_5776_()) {
						blueBoltSword.animationprocedure = animation;
						disableUseAnim();
					}
				}

			}

		}

	}

}
