/*
 * Client screen for the Keel key menu. It draws a 176×166 background, overlays a second 167×68
 * image near the top and shows one dark gray label. A single button near the bottom-left sends
 * button id 0 with the stored x, y, z to the server and runs the same handler on the client.
 * Escape closes it, and key repeat is on only between setup and removal.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.KeelkeyGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.KeelkeyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeelkeyGUIScreen extends AbstractContainerScreen<KeelkeyGUIMenu> {
	private final static HashMap<String, Object> guistate = KeelkeyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prev;

	public KeelkeyGUIScreen(KeelkeyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/keelkey_gui.png");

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
		// The second image is bound after the background and drawn 3 px right and 20 px down. Its
		// 167×68 draw size equals its texture size, so it is not scaled.
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/kiyaputiya.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 167, 68, 167, 68);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true stops the base class from handling it a
		// second time.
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
		// Drawn at (6, 7) relative to the panel in 0xFF3C3C3C, an opaque dark gray.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.keelkey_gui.label_recipe"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base setup computes the panel offsets, which the button coordinates below depend on,
		// so it has to come first.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at y 142 and is 20 tall, so its bottom is at 162, inside the 166-pixel
		// panel height. It is 6 px from the left edge.
		button_prev = new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.alternativemob.keelkey_gui.button_prev"), e -> {
			// Id 0 goes to both the server message and the local handler, so the action runs on
			// both sides.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new KeelkeyGUIButtonMessage(0, x, y, z));
			KeelkeyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is registered in the static map shared with the menu under
		// "button:button_prev", replacing any earlier entry.
		guistate.put("button:button_prev", button_prev);
		this.m_142416_(button_prev);
	}
}
