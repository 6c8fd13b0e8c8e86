/*
 * Each player tick, at the END phase, may spawn a ring of 50 EyeAnomalyEntity around the player in
 * the overworld and later removes them. Spawning needs either a 0.00005 roll while the level's
 * m_46461_ check is false, or eyesdebounce already being set, and in both cases no
 * EyeAnomalyEntity inside the 1000-unit box around the player. Spawning sets eyesdebounce and
 * queues callkilleyes after 50; a tick that sees callkilleyes removes the eyes and clears that
 * flag. Because eyesdebounce stays set, the eyes return on a later tick until the m_5803_ branch
 * clears it.
 */
package net.mirovo.anomaly.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mirovo.anomaly.AnomalyMod;
import net.mirovo.anomaly.entity.EyeAnomalyEntity;
import net.mirovo.anomaly.init.AnomalyModEntities;
import net.mirovo.anomaly.network.AnomalyModVariables;

@Mod.EventBusSubscriber
public class SummonEyesTestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randx = 0;
		double randz = 0;
		double totalposx = 0;
		double totalposz = 0;
		double randy = 0;
		double totalposy = 0;
		// On the server all eye lookups and spawns use the overworld, whatever dimension the
		// player is in; on the client _overworld is the player's own level.
		LevelAccessor _overworld = world instanceof ServerLevel _srvLevel ? _srvLevel.m_7654_().m_129880_(Level.f_46428_) : world;
		// Without a capability, orElse supplies a fresh PlayerVariables, so the result depends on
		// that class's default for eyesdebounce.
		if (((Math.random() < 0.00005 && !(world instanceof Level _lvl && _lvl.m_46461_())) || (entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnomalyModVariables.PlayerVariables())).eyesdebounce) && _overworld.m_6443_(EyeAnomalyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (world instanceof ServerLevel) {
				// spawn the eyes in the overworld
				if (_overworld != null) {
					// Each of the 50 eyes is offset from the player with Mth.m_216263_ bounds
					// -20..20 on x and z and 0..1 on y; for a player at x = 100 the bounds are 80
					// and 120.
					for (int index0 = 0; index0 < 50; index0++) {
						randx = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
						randz = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
						randy = Mth.m_216263_(RandomSource.m_216327_(), 0, 1);
						totalposx = x + randx;
						totalposz = z + randz;
						totalposy = y + randy;
						{
							if (_overworld instanceof ServerLevel _level) {
								Entity entityToSpawn = new EyeAnomalyEntity(AnomalyModEntities.EYE_ANOMALY.get(), _level);
								// Yaw is a random float times 360, so the eyes face random
								// directions; pitch is 0.
								entityToSpawn.m_7678_(totalposx, totalposy, totalposz, _overworld.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									// MobSpawnType.MOB_SUMMONED and the difficulty at the spawn
									// block are passed to m_6518_ before the entity is added to
									// the level.
									_mobToSpawn.m_6518_(_level, _overworld.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_overworld.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Setting this after the spawn makes the condition pass without a new roll once the
			// eyes are gone, so the swarm is rebuilt until the m_5803_ branch clears it.
			entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eyesdebounce = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I NEED TO SLEEP"), true);
			// After 50 this raises callkilleyes, which the block at the end of this method handles
			// on the player's next tick.
			AnomalyMod.queueServerWork(50, () -> {
				entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.callkilleyes = true;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// The only reset of eyesdebounce here: eyes within 500 of the player in _overworld get
		// m_146870_ called on them, and the flag is cleared.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_5803_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = _overworld.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof EyeAnomalyEntity && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eyesdebounce = false;
				capability.syncPlayerVariables(entity);
			});
		}
		// Checked on every tick, so the removal runs on the first tick after the queued task sets
		// the flag, then the flag is cleared so it runs only once per raise.
		if ((entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnomalyModVariables.PlayerVariables())).callkilleyes) {
			AnomalyMod.LOGGER.info("killed eyes");
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = _overworld.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof EyeAnomalyEntity && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			entity.getCapability(AnomalyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.callkilleyes = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
