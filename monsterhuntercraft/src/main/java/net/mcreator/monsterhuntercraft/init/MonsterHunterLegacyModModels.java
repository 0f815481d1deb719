/*
 * Registers the model layer for Modelwyvernarrow on the client, pairing its LAYER_LOCATION with
 * the createBodyLayer factory when Forge collects layer definitions.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.model.Modelwyvernarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterHunterLegacyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwyvernarrow.LAYER_LOCATION, Modelwyvernarrow::createBodyLayer);
	}
}
