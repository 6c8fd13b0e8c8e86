// Stand-in, see README.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty in this stub, while the real method prepares the newly spawned mob and returns its
	 * group data.
	 */
	public void m_6518_(Object... spawn) {}
}
