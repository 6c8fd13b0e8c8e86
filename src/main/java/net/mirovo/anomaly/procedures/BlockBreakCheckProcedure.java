/*
 * On each block break there is a 0.001 chance to set the player's PlayerBrokeBlock_PassRandomCheck
 * flag and sync it to the client, then queue server work that clears that flag and also clears
 * inversiondebounce. The flag is therefore true only for a short window, which ends when
 * queueServerWork runs the task after its delay.
 */
package net.mirovo.anomaly.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mirovo.anomaly.AnomalyMod;
import net.mirovo.anomaly.network.AnomalyModVariables;

@Mod.EventBusSubscriber
public class BlockBreakCheckProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPlayer());
	}

	/**
	 * Entry point without an event; null is passed on, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so on average one break in a thousand passes.
		if (Math.random() < 0.001) {
			entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerBrokeBlock_PassRandomCheck = true;
				capability.syncPlayerVariables(entity);
			});
			// The delay is what Mth.m_216263_ returns for bounds 10 and 20, cut to an int; the
			// capability is looked up again when the task runs, so ifPresent skips the reset if
			// the entity no longer has it.
			AnomalyMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), () -> {
				entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerBrokeBlock_PassRandomCheck = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inversiondebounce = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
