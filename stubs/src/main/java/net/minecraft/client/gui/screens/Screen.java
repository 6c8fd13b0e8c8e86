// Stand-in, see README.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_96543_, f_96544_;
	public java.util.List<Object> f_169369_ = new java.util.ArrayList<>();
	public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		// Unlike the game, old widgets stay, so re-running adds duplicates.
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_7379_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(Object p) {}
	public void m_93133_(Object... blit) {}
	public static class Font {
		public void m_92889_(Object... draw) {}
	}
}
