/*
 * Draws a 176 by 166 trade panel with two icons and a translated label, and has only two buttons,
 * button_p and button_tr. They send a PaimonTrade7ButtonMessage with ids 0 and 1 and the menu's x,
 * y, z to the server, then run the same handler locally for the stored player. Both buttons are
 * stored in the static guistate map taken from PaimonTrade7Menu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.PaimonTrade7ButtonMessage;
import net.mcreator.alternativemob.world.inventory.PaimonTrade7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaimonTrade7Screen extends AbstractContainerScreen<PaimonTrade7Menu> {
	private final static HashMap<String, Object> guistate = PaimonTrade7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * With no button_n here, ids are counted from button_p, so button_tr gets 1 rather than the 2
	 * it has in PaimonTrade4Screen and PaimonTrade6Screen.
	 */
	Button button_p;
	Button button_tr;

	public PaimonTrade7Screen(PaimonTrade7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/paimon_trade_7.png");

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
		// The panel is drawn first from the static texture; the two icon locations are built new
		// on every call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/ghast_tear.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/sentyousyou.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes the player's open container for key 256 and reports it handled.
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
		// The colour argument is a fixed int and the position 60, 34 is not offset by f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.paimon_trade_7.label_x5"), 60, 34, -12829636);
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
		button_p = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.alternativemob.paimon_trade_7.button_p"), e -> {
			// The server is told first; the local handleButtonAction call then runs the same id on
			// the client.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade7ButtonMessage(0, x, y, z));
			PaimonTrade7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// At x offset 69 with width 35 this button ends at 104, and its top at offset 43 lies
		// below button_p, which spans offsets 7 to 27.
		button_tr = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20, Component.m_237115_("gui.alternativemob.paimon_trade_7.button_tr"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new PaimonTrade7ButtonMessage(1, x, y, z));
			PaimonTrade7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_tr", button_tr);
		this.m_142416_(button_tr);
	}
}
