/*
 * Shows a 176 by 166 trade panel with two item icons and one translated label. It has three
 * buttons whose clicks each forward an id to PaimonTrade6ButtonMessage: 0 for button_n, 1 for
 * button_p and 2 for button_tr. Every click sends the message with the menu's x, y, z to the
 * server and then calls the same handler locally with the stored player. The buttons are also
 * stored in the static guistate map shared with PaimonTrade6Menu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.PaimonTrade6ButtonMessage;
import net.mcreator.alternativemob.world.inventory.PaimonTrade6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaimonTrade6Screen extends AbstractContainerScreen<PaimonTrade6Menu> {
	/**
	 * Static and taken from PaimonTrade6Menu, so all open instances write to one map and the
	 * latest m_7856_ call decides which Button each key holds.
	 */
	private final static HashMap<String, Object> guistate = PaimonTrade6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_n;
	Button button_p;
	Button button_tr;

	public PaimonTrade6Screen(PaimonTrade6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixes the panel size; m_7286_ draws the background with exactly these numbers.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/paimon_trade_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ first, then super's content over it, then m_7025_ last.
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
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/ender_pearl.png"));
		// Both 16 by 16 icons sit 25 below f_97736_, at x offsets 114 and 42, so they are 72
		// pixels apart.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/ebinopotatotutumiage.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is taken over: the container is closed and true returned; others go to
		// super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.paimon_trade_6.label_x3"), 60, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are built and turned back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_n = new Button(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_6.button_n"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade6ButtonMessage(0, x, y, z));
			PaimonTrade6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_p = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_6.button_p"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade6ButtonMessage(1, x, y, z));
			PaimonTrade6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// button_tr spans x offsets 69 to 104 with width 35, and y offsets 43 to 63 with height
		// 20.
		button_tr = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20, Component.m_237115_("gui.alternativemob.paimon_trade_6.button_tr"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade6ButtonMessage(2, x, y, z));
			PaimonTrade6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_tr", button_tr);
		this.m_142416_(button_tr);
	}
}
