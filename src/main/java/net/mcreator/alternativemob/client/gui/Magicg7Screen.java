/*
 * Draws the Magicg7Menu container screen: a 176 by 228 background, a cross of five 16-pixel item
 * icons, two translated labels and two image buttons. Menu data (world, x, y, z, player) is copied
 * in the constructor. Buttons are created in m_7856_ relative to the panel's top-left corner, and
 * the background and labels are redrawn each frame. Pressing button 0 or 1 sends a
 * Magicg7ButtonMessage with that id and the stored position to the server, and also calls
 * Magicg7ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.Magicg7ButtonMessage;
import net.mcreator.alternativemob.world.inventory.Magicg7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magicg7Screen extends AbstractContainerScreen<Magicg7Menu> {
	/**
	 * This is the static map owned by Magicg7Menu, shared across all screen instances. Re-running
	 * m_7856_ overwrites the two button entries rather than adding new ones, because the keys are
	 * fixed strings.
	 */
	private final static HashMap<String, Object> guistate = Magicg7Menu.guistate;
	private final Level world;
	/**
	 * These are captured by the button lambdas, so a press always reports the position from when
	 * the menu was built, not any later one.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_migisita;
	ImageButton imagebutton_back;

	public Magicg7Screen(Magicg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these values as both size and texture size, so
		// magicg_7.png covers exactly 176 by 228.
		this.f_97726_ = 176;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/magicg_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		// m_7333_ comes before super and m_7025_ after it, so the last call paints on top of
		// everything the container screen drew.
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
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mana7.png"));
		// The icons are drawn in a different order from the page-6 screen, but the layout is the
		// same cross. The centre is at (78, 47) and the others are 45 pixels off on one axis, so x
		// is 33 or 123 and y is 2 or 92, and drawing order cannot change the result because no two
		// squares overlap.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/rabbit_hide.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/rabbit_foot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/rabbit_stew.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/rabbit.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches super; every other key falls through to
			// the default handling.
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
		// Label positions are panel-relative values with no f_97735_ or f_97736_ added. -12829636
		// is 0xFF3C3C3C in ARGB, an opaque dark grey.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicg_7.label_yuegue"), 6, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicg_7.label_click_arrow"), 114, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the false call in m_7379_, so the setting is switched on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The 16-wide, 32-high atlas stacks two button frames, and the vertical offset 16 selects
		// the lower one when hovered. The x offset 123 places this button directly under the
		// right-hand icon column.
		this.imagebutton_migisita = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_migisita.png"), 16, 32,
				e -> {
					// The same id and position go to the server packet and to the direct
					// client-side call. The id (0 here, 1 for the other button) is the only value
					// telling them apart.
					AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg7ButtonMessage(0, x, y, z));
					Magicg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_migisita", this.imagebutton_migisita);
		this.m_142416_(this.imagebutton_migisita);
		this.imagebutton_back = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_back.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg7ButtonMessage(1, x, y, z));
					Magicg7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
	}
}
