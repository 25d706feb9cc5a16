/*
 * Client screen for the Keel menu. It draws a 176×166 background with two dark gray instruction
 * lines and an open button on the right. Clicking the button sends button id 0 with the stored x,
 * y, z to the server and runs the same handler locally. It pauses a single-player game, closes on
 * Escape and enables key repeat during its lifetime.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.KeelguiButtonMessage;
import net.mcreator.alternativemob.world.inventory.KeelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeelguiScreen extends AbstractContainerScreen<KeelguiMenu> {
	private final static HashMap<String, Object> guistate = KeelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open;

	public KeelguiScreen(KeelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes the game treat this as a pausing screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/keelgui.png");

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
		// 256 is the GLFW Escape key code. The player closes the container directly, and true
		// tells the caller the key was consumed.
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
		// The two lines are 9 px apart, at y 7 and 16. Their color is 0xFF3C3C3C, an opaque dark
		// gray.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.keelgui.label_set_keel_dangeon_key_and"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.keelgui.label_click_open_bottun"), 6, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Super must run before the button is built, since the button uses the panel offsets that
		// super sets.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x 114 with width 46, the button's right edge lands at 160, 16 px inside the 176-wide
		// panel, and its top is 52 px below the panel top.
		button_open = new Button(this.f_97735_ + 114, this.f_97736_ + 52, 46, 20, Component.m_237115_("gui.alternativemob.keelgui.button_open"), e -> {
			// The packet and the local call share id 0 and the same coordinates, so client and
			// server both handle the press.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new KeelguiButtonMessage(0, x, y, z));
			KeelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This key in the menu's static map is replaced on every setup, so it points at the button
		// of the newest screen.
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
	}
}
