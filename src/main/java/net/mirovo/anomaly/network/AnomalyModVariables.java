/*
 * Keeps four boolean flags for each player and copies the server's values to that player's client.
 * The capability is registered on the mod bus, and a provider holding a fresh PlayerVariables is
 * attached to every player entity. syncPlayerVariables sends the whole object to its own player.
 * write and read fix the order of the four flags on the wire, and handle copies the received
 * values into the local player's capability on the main thread.
 */
package net.mirovo.anomaly.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;
import net.mirovo.anomaly.AnomalyMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables lives as long as the provider, and the LazyOptional hands out that
		 * same instance on every query.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("anomaly", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; a request for any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean PlayerBrokeBlock_PassRandomCheck;
		public boolean inversiondebounce;
		public boolean eyesdebounce;
		public boolean callkilleyes;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends anything, and only to itself; on a client-side entity the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AnomalyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}

	/**
	 * read must take the flags in the same order that write puts them, so adding a field means
	 * changing both methods.
	 */
	public static void write(PlayerVariables message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.PlayerBrokeBlock_PassRandomCheck);
		buffer.writeBoolean(message.inversiondebounce);
		buffer.writeBoolean(message.eyesdebounce);
		buffer.writeBoolean(message.callkilleyes);
	}

	public static PlayerVariables read(FriendlyByteBuf buffer) {
		PlayerVariables message = new PlayerVariables();
		message.PlayerBrokeBlock_PassRandomCheck = buffer.readBoolean();
		message.inversiondebounce = buffer.readBoolean();
		message.eyesdebounce = buffer.readBoolean();
		message.callkilleyes = buffer.readBoolean();
		return message;
	}

	public static void handle(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// If the local player lacks the capability, the values go into a throwaway object and
			// are lost.
			PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			variables.PlayerBrokeBlock_PassRandomCheck = message.PlayerBrokeBlock_PassRandomCheck;
			variables.inversiondebounce = message.inversiondebounce;
			variables.eyesdebounce = message.eyesdebounce;
			variables.callkilleyes = message.callkilleyes;
		});
		context.setPacketHandled(true);
	}
}
