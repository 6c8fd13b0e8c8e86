/*
 * Builds the client-side window for AnomalyChecklistMenu: a fixed 142 by 166 panel that draws one
 * texture, a translated title and two checkboxes. The constructor copies the menu's world,
 * coordinates and entity. m_7856_ creates the checkboxes and also stores them in the guistate map
 * it shares with AnomalyChecklistMenu. m_7379_ reverses the m_90926_(true) call that m_7856_
 * makes.
 */
package net.mirovo.anomaly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.mirovo.anomaly.world.inventory.AnomalyChecklistMenu;

public class AnomalyChecklistScreen extends AbstractContainerScreen<AnomalyChecklistMenu> {
	/**
	 * Holds the same map object as AnomalyChecklistMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = AnomalyChecklistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox worldinverstioncheckbox;
	Checkbox eyechecklist;

	public AnomalyChecklistScreen(AnomalyChecklistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in m_7286_, so the whole 142 by 166
		// image is drawn once, unscaled.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anomaly:textures/screens/anomaly_checklist.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.anomaly.anomaly_checklist.label_anomaly_checklist"), 25, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the boxes move with the panel; the
		// second sits 27 below the first (52 minus 25). Each call replaces both guistate entries
		// with the new widgets.
		worldinverstioncheckbox = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.anomaly.anomaly_checklist.worldinverstioncheckbox"), false);
		guistate.put("checkbox:worldinverstioncheckbox", worldinverstioncheckbox);
		this.m_142416_(worldinverstioncheckbox);
		eyechecklist = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.anomaly.anomaly_checklist.eyechecklist"), false);
		guistate.put("checkbox:eyechecklist", eyechecklist);
		this.m_142416_(eyechecklist);
	}
}
