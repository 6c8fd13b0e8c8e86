/*
 * Sets up the mod and runs delayed server work. The constructor attaches the sound, item, entity
 * and menu registers to the mod event bus, registers message id 0 for player variables on a
 * channel that accepts only protocol "1", and subscribes the instance to the game bus.
 * queueServerWork stores an action with a tick count, and the tick handler runs the action once
 * its count reaches zero.
 */
package net.mirovo.anomaly;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.mirovo.anomaly.init.*;
import net.mirovo.anomaly.network.AnomalyModVariables;

@Mod("anomaly")
public class AnomalyMod {
	public static final Logger LOGGER = LogManager.getLogger(AnomalyMod.class);
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("anomaly", "anomaly"), () -> "1", "1"::equals, "1"::equals);
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AnomalyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomalyModSounds.REGISTRY.register(bus);
		AnomalyModItems.REGISTRY.register(bus);
		AnomalyModEntities.REGISTRY.register(bus);
		AnomalyModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, AnomalyModVariables.PlayerVariables.class, AnomalyModVariables::write, AnomalyModVariables::read, AnomalyModVariables::handle);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts drop only in the END phase. Queued with 3, an action runs at the end of the
			// third tick, and one queued with 0 or less runs at the next end. Entries are removed
			// before any runs, so work queued by a running action waits at least one more tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
