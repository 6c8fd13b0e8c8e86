// Stand-in, see README.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	public static Object f_46428_ = "overworld";
	public long dayTime;
	boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Day is judged from dayTime alone here; the real level uses sky darkness and fixed-time
	 * dimensions.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
}
