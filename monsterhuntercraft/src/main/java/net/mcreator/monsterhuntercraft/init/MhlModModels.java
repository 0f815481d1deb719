/*
 * Client-only subscriber on the mod event bus that, when layer definitions are requested, pairs
 * each model class's LAYER_LOCATION with its createBodyLayer factory. Renderers and armor code
 * later look a layer up by that location and bake the model from the definition stored here.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.model.Modelarzurosarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelelectricspark;
import net.mcreator.monsterhuntercraft.client.model.Modelkuluyakuarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelkuluyakuhelm;
import net.mcreator.monsterhuntercraft.client.model.Modellagiarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelludrotharmor;
import net.mcreator.monsterhuntercraft.client.model.Modelmudball;
import net.mcreator.monsterhuntercraft.client.model.Modelodogaronarmor;
import net.mcreator.monsterhuntercraft.client.model.Modelthr_knife;
import net.mcreator.monsterhuntercraft.client.model.Modelvelocidromearmor;
import net.mcreator.monsterhuntercraft.client.model.Modelwyvernarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this class and the client model classes it references are only
 * touched on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhlModModels {
	// The order of the calls does not matter, but each location needs its own line. A model class
	// left out here has no layer definition when something looks up its location, so adding a
	// model means adding a call below.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkuluyakuarmor.LAYER_LOCATION, Modelkuluyakuarmor::createBodyLayer);
		event.registerLayerDefinition(Modelthr_knife.LAYER_LOCATION, Modelthr_knife::createBodyLayer);
		event.registerLayerDefinition(Modellagiarmor.LAYER_LOCATION, Modellagiarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmudball.LAYER_LOCATION, Modelmudball::createBodyLayer);
		event.registerLayerDefinition(Modelludrotharmor.LAYER_LOCATION, Modelludrotharmor::createBodyLayer);
		event.registerLayerDefinition(Modelarzurosarmor.LAYER_LOCATION, Modelarzurosarmor::createBodyLayer);
		event.registerLayerDefinition(Modelodogaronarmor.LAYER_LOCATION, Modelodogaronarmor::createBodyLayer);
		event.registerLayerDefinition(Modelkuluyakuhelm.LAYER_LOCATION, Modelkuluyakuhelm::createBodyLayer);
		event.registerLayerDefinition(Modelwyvernarrow.LAYER_LOCATION, Modelwyvernarrow::createBodyLayer);
		event.registerLayerDefinition(Modelvelocidromearmor.LAYER_LOCATION, Modelvelocidromearmor::createBodyLayer);
		event.registerLayerDefinition(Modelelectricspark.LAYER_LOCATION, Modelelectricspark::createBodyLayer);
	}
}
