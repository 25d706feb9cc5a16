/*
 * Client screen for the Kazuma menu. It draws a 176×166 background, a dark gray title, three red
 * warning lines and one create button. Pressing the button sends button id 0 and the stored x, y,
 * z to the server and also runs the same handler on the client at once. The screen pauses a
 * single-player game, closes on Escape and keeps key repeat on while open.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.KazumaGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.KazumaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KazumaGUIScreen extends AbstractContainerScreen<KazumaGUIMenu> {
	private final static HashMap<String, Object> guistate = KazumaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public KazumaGUIScreen(KazumaGUIMenu container, Inventory inventory, Component text) {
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
	 * Returning true marks this as a pausing screen while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/kazuma_gui.png");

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
		// 256 is the GLFW Escape key code. Returning true keeps the base handler from acting on it
		// again.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.kazuma_gui.label_create_kazumas_mansion"), 6, 7, -12829636);
		// -65536 is 0xFFFF0000, opaque red, which sets the warning apart from the gray title. The
		// three lines sit 9 pixels apart, at y 43, 52 and 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.kazuma_gui.label_it_is_recommended_not_to_place_a"), 15, 43, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.kazuma_gui.label_any_blocks_from_here_on_x46y24"), 15, 52, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.kazuma_gui.label_on_x46_y24_z32"), 15, 61, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base setup must run first, because it computes the panel offsets that the button
		// position is built from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 56×20 and sits 60 px from the left edge. With a 176-wide panel, (176 − 56)
		// / 2 = 60, so it is horizontally centered, 106 px below the top.
		button_create = new Button(this.f_97735_ + 60, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.alternativemob.kazuma_gui.button_create"), e -> {
			// The server call and the local call get identical arguments, so the action for id 0
			// runs on both sides.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new KazumaGUIButtonMessage(0, x, y, z));
			KazumaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:button_create" in the map shared statically with the
		// menu. Each setup overwrites the previous entry.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
