// Stand-in, see README.
package net.minecraft.client.gui.components;
public class Checkbox {
	boolean selected;
	/**
	 * Ignores position, size and label, unlike Minecraft's widget.
	 */
	public Checkbox(int x, int y, int w, int h, Object message, boolean selected) { this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
