/*
 * Draws a 176 by 166 trade panel with two 16-pixel icons and a translated label, and adds three
 * buttons recorded in PaimonTrade5Menu's static guistate map. Clicking button_n or button_p sends
 * a PaimonTrade5ButtonMessage with id 0 or 1 and the menu's x, y, z to the server, then handles
 * that id locally for the stored player. m_7856_ passes true to m_90926_ on f_91068_, and m_7379_
 * passes false to it.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.PaimonTrade5ButtonMessage;
import net.mcreator.alternativemob.world.inventory.PaimonTrade5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaimonTrade5Screen extends AbstractContainerScreen<PaimonTrade5Menu> {
	private final static HashMap<String, Object> guistate = PaimonTrade5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_n;
	Button button_p;
	Button button_tr;

	public PaimonTrade5Screen(PaimonTrade5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Player and position come from the menu so the button handlers can pass them along
		// without looking them up again.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/paimon_trade_5.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/nautilus_shell.png"));
		// The icon at x offset 114 is drawn before the one at 42; they do not overlap, since the
		// one at 42 ends at 58, so this order has no visible effect.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mintozery.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after closing the container stops the superclass from
		// handling that key.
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
		// Draws the translated text at a fixed 60, 34 with a constant colour value, not shifted by
		// f_97735_ or f_97736_ as the blits and buttons are.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.paimon_trade_5.label_x32"), 60, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, reaching the client through the Minecraft singleton
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With x offset 141 and width 30 the button's right edge is at 171, 5 pixels inside the
		// 176-wide panel.
		button_n = new Button(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_5.button_n"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade5ButtonMessage(0, x, y, z));
			PaimonTrade5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_p = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_5.button_p"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade5ButtonMessage(1, x, y, z));
			PaimonTrade5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_tr = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20, Component.m_237115_("gui.alternativemob.paimon_trade_5.button_tr"), e -> {
		});
		guistate.put("button:button_tr", button_tr);
		this.m_142416_(button_tr);
	}
}
