/*
 * Client-only mod-bus hooks that tie the mimic and eye anomaly entities to their models and
 * renderers, and the checklist menu to its screen. Layer definitions are registered under the
 * LAYER_LOCATION keys that the renderer constructors later look up, so a renderer whose key is
 * missing here cannot build its model.
 */
package net.mirovo.anomaly.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.mirovo.anomaly.client.gui.AnomalyChecklistScreen;
import net.mirovo.anomaly.client.model.Modeleyesanomaly;
import net.mirovo.anomaly.client.model.Modelmimic;
import net.mirovo.anomaly.client.renderer.EyeAnomalyRenderer;
import net.mirovo.anomaly.client.renderer.MimicRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleyesanomaly.LAYER_LOCATION, Modeleyesanomaly::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnomalyModEntities.MIMIC.get(), MimicRenderer::new);
		// Calling get() here needs the entity RegistryObjects to be filled, which holds once
		// registries are loaded before this client event fires.
		event.registerEntityRenderer(AnomalyModEntities.EYE_ANOMALY.get(), EyeAnomalyRenderer::new);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen binding to the main thread after the setup event, instead
		// of running it on the event's own thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(AnomalyModMenus.ANOMALY_CHECKLIST.get(), AnomalyChecklistScreen::new));
	}
}
