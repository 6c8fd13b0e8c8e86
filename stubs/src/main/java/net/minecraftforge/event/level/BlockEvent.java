// Stand-in, see README.
package net.minecraftforge.event.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	public static class BreakEvent extends BlockEvent {
		LevelAccessor level;
		Player player;
		/**
		 * Carries no position or block state, unlike Forge's.
		 */
		public BreakEvent(LevelAccessor level, Player player) {
			this.level = level;
			this.player = player;
		}
		public LevelAccessor getLevel() { return level; }
		public Player getPlayer() { return player; }
	}
}
