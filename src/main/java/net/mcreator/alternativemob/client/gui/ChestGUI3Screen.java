/*
 * Shows a fixed 176 by 166 panel for ChestGUI3Menu with one button that reports a press both to
 * the server and on the client. The constructor copies the menu's x, y, z and player into final
 * fields. m_7856_ builds the button at offsets from f_97735_ and f_97736_, and its click handler
 * sends button id 0 with those saved coordinates. The button is also stored in the static guistate
 * map taken from ChestGUI3Menu, under a fixed key, so each m_7856_ call replaces the earlier entry
 * instead of adding one.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.ChestGUI3ButtonMessage;
import net.mcreator.alternativemob.world.inventory.ChestGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestGUI3Screen extends AbstractContainerScreen<ChestGUI3Menu> {
	/**
	 * This holds a reference to the same map object as ChestGUI3Menu.guistate, not a copy, so
	 * anything put here can also be seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ChestGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public ChestGUI3Screen(ChestGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also passes these two sizes as the texture size, so chest_gui_3.png is read as
		// exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/chest_gui_3.png");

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
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super.m_7933_ never receives it, while every other key falls through to the superclass.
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

	/**
	 * The body is empty, so this screen draws no label text of its own, unlike the sibling screens
	 * that write translated strings here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
		// An offset of 60 plus half the 56 width gives 88, which is half of the 176 panel width,
		// so the button is centred horizontally with its top edge 115 down.
		button_summon = new Button(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.alternativemob.chest_gui_3.button_summon"), e -> {
			// The packet goes to the server first, and then handleButtonAction runs on the client
			// with the same id 0 and coordinates.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new ChestGUI3ButtonMessage(0, x, y, z));
			ChestGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
