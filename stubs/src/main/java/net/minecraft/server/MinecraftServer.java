// Stand-in, see README.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	/**
	 * Only the overworld key gives a level in this stub; the real server also returns its other
	 * dimension levels.
	 */
	public ServerLevel m_129880_(Object dimension) { return dimension == net.minecraft.world.level.Level.f_46428_ ? overworld : null; }
}
