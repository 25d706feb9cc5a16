/*
 * Draws a 176 by 166 trade panel with two 16-pixel icons and a translated label. It adds three
 * buttons that each send a PaimonTrade4ButtonMessage with an id of 0, 1 or 2 and the menu's x, y,
 * z to the server, then run the same action locally. The constructor copies position and player
 * from the PaimonTrade4Menu, and m_7856_ builds the buttons from them. m_7856_ passes true to
 * m_90926_ on f_91068_, and m_7379_ passes false to the same call.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.PaimonTrade4ButtonMessage;
import net.mcreator.alternativemob.world.inventory.PaimonTrade4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaimonTrade4Screen extends AbstractContainerScreen<PaimonTrade4Menu> {
	/**
	 * Refers to the single static map of PaimonTrade4Menu, so every screen instance shares it and
	 * each m_7856_ call overwrites the previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PaimonTrade4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_n;
	Button button_p;
	Button button_tr;

	public PaimonTrade4Screen(PaimonTrade4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this 176 by 166 size as both the drawn size and the texture size of the
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/paimon_trade_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so that what super draws ends up on top of it; m_7025_ runs
		// last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call picks the texture for the m_93133_ call right after it, so the pairs
		// must stay together; the panel is drawn before the icons.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/poisonous_potato.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/honey_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so the superclass never gets
		// it; every other key is passed on.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.paimon_trade_4.label_x4"), 60, 34, -12829636);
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
		button_n = new Button(this.f_97735_ + 141, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_4.button_n"), e -> {
			// Sends to the server first, then handles the same id on this side with the local
			// player, so the action runs on both.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade4ButtonMessage(0, x, y, z));
			PaimonTrade4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_p = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_4.button_p"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade4ButtonMessage(1, x, y, z));
			PaimonTrade4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_tr = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20, Component.m_237115_("gui.alternativemob.paimon_trade_4.button_tr"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade4ButtonMessage(2, x, y, z));
			PaimonTrade4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_tr", button_tr);
		this.m_142416_(button_tr);
	}
}
