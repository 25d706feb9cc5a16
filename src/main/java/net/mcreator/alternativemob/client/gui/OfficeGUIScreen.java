/*
 * Shows a 176 by 166 container screen for OfficeGUIMenu with a background, a grey heading, three
 * red text lines and one text button. The constructor copies the menu's world, position and
 * player. m_7856_ adds the button relative to the panel origin, and m_7286_ and m_7027_ draw on
 * each frame. Pressing the button sends an OfficeGUIButtonMessage with id 0 and the stored x, y, z
 * to the server. The same values also go straight to OfficeGUIButtonMessage.handleButtonAction on
 * the client.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.OfficeGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.OfficeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OfficeGUIScreen extends AbstractContainerScreen<OfficeGUIMenu> {
	/**
	 * This is static and shared with OfficeGUIMenu, so every instance of this screen writes into
	 * one map. Each m_7856_ run overwrites the single "button:button_create" entry.
	 */
	private final static HashMap<String, Object> guistate = OfficeGUIMenu.guistate;
	private final Level world;
	/**
	 * These are captured by the button lambda, so the message always reports the position the menu
	 * was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public OfficeGUIScreen(OfficeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw puts office_gui.png at 176 by 166, using these values as both draw size and
		// texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/office_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs after super, so what it draws goes over the panel and the button.
		m_7025_(ms, mouseX, mouseY);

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
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from also reaching super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The three red lines are at x 15 and y 43, 52 and 61, 9 pixels apart, so they read as one
		// stacked block of text. -65536 is 0xFFFF0000 in ARGB, opaque red, and the heading at (6,
		// 7) uses opaque dark grey 0xFF3C3C3C.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.office_gui.label_it_is_recommended_not_to_place"), 15, 43, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.office_gui.label_any_blocks_from_here"), 15, 52, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.office_gui.label_create_office"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.office_gui.label_on_x13_to_14_y18_z26"), 15, 61, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the false call in m_7379_, bracketing the time the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// This button is 56 wide at x offset 60, which centres it in the 176-pixel panel because
		// 60 + 56 + 60 = 176. It is 20 high at y offset 106.
		this.button_create = new Button(this.f_97735_ + 60, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.alternativemob.office_gui.button_create"), e -> {
			// The click is handled both by the server packet and by the direct client call, with
			// id 0 and the same position.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new OfficeGUIButtonMessage(0, x, y, z));
			OfficeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_create", this.button_create);
		this.m_142416_(this.button_create);
	}
}
