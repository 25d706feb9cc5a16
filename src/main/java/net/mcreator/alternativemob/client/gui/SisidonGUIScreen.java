/*
 * Shows a fixed-size panel for a SisidonGUIMenu with only a background texture and one wide
 * button, and no title text. The world, block position and player are copied from the menu at
 * construction. When pressed, the button sends a SisidonGUIButtonMessage with id 0 and the
 * position to the server, and calls SisidonGUIButtonMessage.handleButtonAction on this side with
 * the same arguments. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.SisidonGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.SisidonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SisidonGUIScreen extends AbstractContainerScreen<SisidonGUIMenu> {
	/**
	 * This is a static map taken from SisidonGUIMenu, so one map serves every instance, and each
	 * m_7856_ run replaces its entry.
	 */
	private final static HashMap<String, Object> guistate = SisidonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_happy_birthday;

	public SisidonGUIScreen(SisidonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166; the button below is laid out inside these bounds.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/sisidon_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order layers the output: m_7333_ at the bottom, then the panel through super, then
		// m_7025_ on top.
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
		// The panel size is given as both the drawn size and the texture size, so the full texture
		// is drawn without scaling.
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
		// Only Escape is consumed above; other keys reach super.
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
		// This turns off the f_91068_ flag enabled in m_7856_, so it lasts only while the screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset 24 with width 129 the button ends at 153, leaving 24 on the left and 23 on the
		// right of the 176-wide panel; it spans 70 to 90 down. As the only button it uses id 0.
		button_happy_birthday = new Button(this.f_97735_ + 24, this.f_97736_ + 70, 129, 20, Component.m_237115_("gui.alternativemob.sisidon_gui.button_happy_birthday"), e -> {
			if (true) {
				AlternativemobMod.PACKET_HANDLER.sendToServer(new SisidonGUIButtonMessage(0, x, y, z));
				SisidonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_happy_birthday", button_happy_birthday);
		this.m_142416_(button_happy_birthday);
	}
}
