/*
 * Screen for the backpack menu. It copies the world, position and player from the menu, draws a
 * 176 by 166 background texture with no labels, and adds one button. A click sends button id 0
 * with the position to the server, and calls the same message handler on the client for the local
 * player. The button is kept in a static map shared with the menu class.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.BackPackGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.BackPackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackPackGUIScreen extends AbstractContainerScreen<BackPackGUIMenu> {
	private final static HashMap<String, Object> guistate = BackPackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackPackGUIScreen(BackPackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/back_pack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls are drawn in sequence, so each one overlays the ones before it.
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
		// The texture size matches the panel size, so the image is drawn whole, one to one, at the
		// panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It is handled here, and the method reports the key as used.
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
	}

	Button button_synthesis;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set on this same flag in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 51 by 20 button sits 69 right and 34 down from the panel corner. The same id 0 and
		// position go to the server message and to the local handler.
		button_synthesis = new Button(this.f_97735_ + 69, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.alternativemob.back_pack_gui.button_synthesis"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new BackPackGUIButtonMessage(0, x, y, z));
			BackPackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each init overwrites the previous button in the shared map.
		guistate.put("button:button_synthesis", button_synthesis);
		this.m_142416_(button_synthesis);
	}
}
