/*
 * Shows a 176 by 228 container screen for Magicg6Menu: a background image with five 16-pixel item
 * icons laid out as a cross, two text labels and two image buttons. The constructor copies the
 * menu's world, block position and player. m_7856_ then builds the buttons from the panel origin
 * f_97735_, f_97736_, and m_7286_ and m_7027_ draw on every frame. A button press sends a
 * Magicg6ButtonMessage with its id (0 or 1) and the x, y, z position to the server. It also runs
 * Magicg6ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.Magicg6ButtonMessage;
import net.mcreator.alternativemob.world.inventory.Magicg6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magicg6Screen extends AbstractContainerScreen<Magicg6Menu> {
	/**
	 * This is static and taken from Magicg6Menu.guistate, so one map is shared by every instance
	 * of this screen and by the menu class. Each m_7856_ run puts the current buttons under fixed
	 * keys, replacing the entries from the run before.
	 */
	private final static HashMap<String, Object> guistate = Magicg6Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. The button lambdas capture them, so every message a
	 * button sends carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_migisita;
	ImageButton imagebutton_back;

	public Magicg6Screen(Magicg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses these two values as the draw size and the texture size, so all of
		// magicg_6.png fills a 176 by 228 area.
		this.f_97726_ = 176;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/magicg_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		// Draw order matters here: m_7333_ runs before super and m_7025_ after it, so whatever
		// m_7025_ draws lands over the panel, slots and buttons.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mana6.png"));
		// The five icons form a cross around the centre icon at (78, 47). The others sit 45 pixels
		// away on one axis, giving x 33 and 123 and y 2 and 92, so none of the 16-pixel squares
		// overlap.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/bone.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/cookie.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/glow_berries.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/rotten_flesh.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never also handles Escape.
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
		// These label coordinates have no f_97735_ or f_97736_ added, unlike the background and
		// buttons. The colour -12829636 is the packed ARGB value 0xFF3C3C3C, an opaque dark grey.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicg_6.label_tawara"), 6, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicg_6.label_click_arrow"), 114, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_, so the two calls bracket the time
		// the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The 16 by 32 texture holds two 16-pixel frames stacked vertically, and the second is
		// reached through the vertical offset of 16 for the hovered state. Positions are offsets
		// from the panel origin worked out here, so they follow the panel whenever m_7856_ runs
		// again.
		this.imagebutton_migisita = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_migisita.png"), 16, 32,
				e -> {
					// The click is handled twice, on the server through the packet and locally
					// through the direct call, with identical arguments. The id 0 is all that
					// tells the handler which of the two buttons was pressed.
					AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg6ButtonMessage(0, x, y, z));
					Magicg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_migisita", this.imagebutton_migisita);
		this.m_142416_(this.imagebutton_migisita);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_back.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg6ButtonMessage(1, x, y, z));
					Magicg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
	}
}
