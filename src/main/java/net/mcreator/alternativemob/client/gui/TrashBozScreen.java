/*
 * A container screen for TrashBozMenu that copies the menu's world, position and player, draws a
 * 176 by 166 background with one translated label and adds one image button. Clicking the button
 * sends button id 0 with the stored x, y, z to the server and also runs the same action on this
 * client. The button is published in the static guistate map that the menu class owns.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.TrashBozButtonMessage;
import net.mcreator.alternativemob.world.inventory.TrashBozMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashBozScreen extends AbstractContainerScreen<TrashBozMenu> {
	/**
	 * This is the same map object as TrashBozMenu.guistate, so anything put here can be read
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = TrashBozMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back3;

	public TrashBozScreen(TrashBozMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/trash_boz.png");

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
		// The background is drawn at f_97735_, f_97736_, the same corner the button in m_7856_ is
		// offset from. The 176 by 166 set in the constructor is passed as both the region size and
		// the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps key 256 from reaching the inherited handler, while every other
			// key falls through to it below.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.trash_boz.label_trash"), 141, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true here and set back to false in m_7379_, so these two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits 150 right and 43 down from the background corner and is 16 by 16. Its 16
		// by 32 texture holds two stacked 16-pixel frames, and the 16 before the resource is the y
		// step to the second frame.
		imagebutton_back3 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_back3.png"), 16, 32, e -> {
			// The same id 0 and coordinates go both into the server packet and into the local
			// handleButtonAction call, so the action runs on each side.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new TrashBozButtonMessage(0, x, y, z));
			TrashBozButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key never changes, a later m_7856_ call replaces this entry rather than
		// adding another.
		guistate.put("button:imagebutton_back3", imagebutton_back3);
		this.m_142416_(imagebutton_back3);

	}
}
