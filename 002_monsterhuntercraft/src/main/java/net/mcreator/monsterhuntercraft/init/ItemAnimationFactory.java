package net.mcreator.monsterhuntercraft.init;

import java.lang.reflect.Field;

import net.mcreator.monsterhuntercraft.item.BonescytheeItem;
import net.mcreator.monsterhuntercraft.item.DjinnItem;
import net.mcreator.monsterhuntercraft.item.RathalosdjinnshieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the hand heights of the in-hand renderer so the vanilla equip/use bob doesn't play
	public static void disableUseAnim() {
		// Any failure here, such as a missing field name or a null anywhere in the chain, is only
		// printed. Fields already written before the failure keep the new value.
		try {
			ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// All four fields get the same 1.0F. Current and o-prefixed fields therefore agree,
			// and any blend between them stays at 1.0.
			float rot = 1.0F;
			if (itemInHandRenderer != null) {
				Field mainHandField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandField.setAccessible(true);
				mainHandField.setFloat(itemInHandRenderer, rot);
				Field mainHandOldField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				mainHandOldField.setAccessible(true);
				mainHandOldField.setFloat(itemInHandRenderer, rot);
				Field offHandField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandField.setAccessible(true);
				offHandField.setFloat(itemInHandRenderer, rot);
				Field offHandOldField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				offHandOldField.setAccessible(true);
				offHandOldField.setFloat(itemInHandRenderer, rot);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs on both sides, but only the START phase does work. The outer check needs either stack
	 * to hold an IAnimatable item. After that, each stack is handled on its own, so a second stack
	 * whose item is not IAnimatable is still read and cleared.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Reused for both stacks. The second block overwrites whatever the first one read.
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				// An empty "geckoAnim" entry means nothing is queued. GeoArmorItem items are left
				// alone even when they carry one.
				if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
				) && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The entry is cleared on either side, whether or not the f_19853_.m_5776_()
					// check below passes. A queued name is consumed exactly once.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof BonescytheeItem animatable && event.player.f_19853_.m_5776_()) {
						// The name is stored on the item object, not on the stack. Every stack of
						// that item sees the same animationprocedure.
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof DjinnItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof RathalosdjinnshieldItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
				) && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof BonescytheeItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof DjinnItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof RathalosdjinnshieldItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
