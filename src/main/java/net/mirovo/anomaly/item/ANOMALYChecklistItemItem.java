/*
 * When used by a server-side player (m_7203_), the item opens the anomaly checklist menu through
 * Forge's NetworkHooks, which sends the player's block position as extra data. On the client it
 * does nothing, and on both sides it returns the held stack.
 */
package net.mirovo.anomaly.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.mirovo.anomaly.world.inventory.AnomalyChecklistMenu;

public class ANOMALYChecklistItemItem extends Item {
	public ANOMALYChecklistItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.anomaly.anomaly_checklist.label_anomaly_checklist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side menu gets null extra data, so its x, y and z stay 0.
					return new AnomalyChecklistMenu(id, inventory, null);
				}
			}, _player.m_20183_());
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
