/*
 * Shows a fixed-size panel for a ReturnGUIMenu with only a background texture and a single button,
 * and no title text. The constructor copies the world, block position and player from the menu.
 * When pressed, the button sends a ReturnGUIButtonMessage with id 0 and that position to the
 * server, and runs ReturnGUIButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.ReturnGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.ReturnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReturnGUIScreen extends AbstractContainerScreen<ReturnGUIMenu> {
	/**
	 * The map is shared statically with ReturnGUIMenu, so each new screen overwrites the stored
	 * button under the same key.
	 */
	private final static HashMap<String, Object> guistate = ReturnGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return;

	public ReturnGUIScreen(ReturnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166, which sets where the centred button lands.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/return_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn beneath the panel and m_7025_ above it, because of the call order.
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
		// With matching draw and texture sizes, the texture is drawn once, unscaled, at the panel
		// origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is handled above; any other key goes to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the f_91068_ flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts at 60 and is 56 wide, so it ends at 116, leaving 60 on each side of
		// the 176-wide panel and centring it across; it spans 115 to 135 down. It is the only
		// button, so its id is 0.
		button_return = new Button(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.alternativemob.return_gui.button_return"), e -> {
			if (true) {
				AlternativemobMod.PACKET_HANDLER.sendToServer(new ReturnGUIButtonMessage(0, x, y, z));
				ReturnGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
