/*
 * A container screen for WizGUIMenu that draws a 176 by 166 background and one "summon" button,
 * with no text of its own. The constructor takes world, position and player from the menu. On
 * click, the button sends id 0 and x, y, z to the server and runs
 * WizGUIButtonMessage.handleButtonAction with the same values on this client. The button is also
 * recorded in the static guistate map that belongs to WizGUIMenu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.WizGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.WizGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WizGUIScreen extends AbstractContainerScreen<WizGUIMenu> {
	/**
	 * This is the same static map as WizGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = WizGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_summon;

	public WizGUIScreen(WizGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/wiz_gui.png");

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
		// Escape closes the container
		if (key == 256) {
			// Returning true stops key 256 here, and any other key goes to the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and does not call super, so neither the inherited version nor any label
	 * text is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is switched on when the screen opens and back off in m_7379_, and these two
		// calls rely on each other.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 60 to 116 across, centred on 88, half the 176 width. It spans 115 to
		// 135 down, inside the 166 height.
		button_summon = new Button(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.alternativemob.wiz_gui.button_summon"), e -> {
			// The same id 0 and coordinates feed both the server packet and the local call.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new WizGUIButtonMessage(0, x, y, z));
			WizGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run overwrites this fixed key in the shared map.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);

	}
}
