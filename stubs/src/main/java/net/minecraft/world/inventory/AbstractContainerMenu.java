// Stand-in, see README.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	/**
	 * The id is dropped here, while the real menu stores it as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
