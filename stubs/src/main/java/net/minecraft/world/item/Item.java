// Stand-in, see README.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}
	public static class Properties {
		/**
		 * Ignores the tab; the game stores it.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
	}
}
