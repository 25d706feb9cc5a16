/*
 * Shows a 194 by 166 panel for DestroyerGUIMenu with two translated labels and a single button.
 * The constructor copies x, y, z and the player out of the menu. m_7856_ places the button and
 * registers it in guistate, which is the same static object as DestroyerGUIMenu.guistate. A click
 * sends a DestroyerGUIButtonMessage with id 0 and the saved coordinates to the server, then calls
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.DestroyerGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.DestroyerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DestroyerGUIScreen extends AbstractContainerScreen<DestroyerGUIMenu> {
	private final static HashMap<String, Object> guistate = DestroyerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public DestroyerGUIScreen(DestroyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses 194 by 166 as the texture size, so destroyer_gui.png is read at exactly
		// those dimensions.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/destroyer_gui.png");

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
		// Key 256 stops here after m_6915_ on f_91074_ and returns true, so the superclass handler
		// is skipped only for that code.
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
		// Both labels pass -65485 as the colour argument, not the -12829636 used by the other
		// screens' labels. They sit at (24, 16) and (6, 34), which puts them 18 pixels apart
		// vertically.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.destroyer_gui.label_summon_kidouyousai_destroyer"), 24, 16, -65485);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.destroyer_gui.label_this_whole_area_could_be_destroy"), 6, 34, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) call in m_7856_, so keep the two values in
		// step when editing either one.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An offset of 69 plus half the 56 width is 97, exactly half of the 194 width, so the
		// button is centred horizontally with its top edge 79 down.
		button_summon = new Button(this.f_97735_ + 69, this.f_97736_ + 79, 56, 20, Component.m_237115_("gui.alternativemob.destroyer_gui.button_summon"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new DestroyerGUIButtonMessage(0, x, y, z));
			DestroyerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again replaces this entry rather than adding a second one, because a
		// HashMap keeps one value per key.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
