// Stand-in, see README.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	boolean sleeping;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("Entity type without attributes");
	}
	public boolean m_5803_() { return sleeping; }
	public void m_5802_(Object pos) { sleeping = true; }
	public void m_5796_() { sleeping = false; }
	/**
	 * This stub always gives the empty stack for any hand, unlike the real method, which returns
	 * the held item.
	 */
	public ItemStack m_21120_(Object hand) { return ItemStack.f_41583_; }
}
