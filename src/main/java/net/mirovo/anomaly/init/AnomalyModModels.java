package net.mirovo.anomaly.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mirovo.anomaly.client.model.Modeleyesanomaly;
import net.mirovo.anomaly.client.model.Modelmimic;

/**
 * Client-only listener on the mod bus. EyeAnomalyRenderer bakes Modeleyesanomaly.LAYER_LOCATION,
 * so that renderer cannot be built without its definition here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleyesanomaly.LAYER_LOCATION, Modeleyesanomaly::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
	}
}
