/*
 * Shows a 176 by 166 panel for EwsolverGUIMenu with one translated label and a single image
 * button. The constructor copies the menu's x, y, z and player. m_7856_ builds the image button
 * from a small atlas texture and stores it in guistate, the static map shared with
 * EwsolverGUIMenu. A click sends an EwsolverGUIButtonMessage with id 0 and the saved coordinates
 * to the server, then calls handleButtonAction on the client with the same arguments.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.EwsolverGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.EwsolverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EwsolverGUIScreen extends AbstractContainerScreen<EwsolverGUIMenu> {
	private final static HashMap<String, Object> guistate = EwsolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back3;

	public EwsolverGUIScreen(EwsolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw also uses these as the texture size, so ewsolver_gui.png is read as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/ewsolver_gui.png");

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
		if (key == 256) {
			// Key 256 is handled here and returns true, while any other key goes on to
			// super.m_7933_.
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
		// The label sits at (6, 7), using the colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.ewsolver_gui.label_resolver"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_, and the value passed is the only difference
		// between the two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is 16 by 16 at offsets 78 and 34, so its centre is at 86, two pixels left of
		// the panel's centre at 88. The atlas is read as 16 by 32 starting from (0, 0), and the 16
		// is the vertical step to the second 16-pixel-tall image in it.
		imagebutton_back3 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_back3.png"), 16, 32, e -> {
			// The server is sent the packet before the client-side handleButtonAction runs, and
			// both use id 0.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new EwsolverGUIButtonMessage(0, x, y, z));
			EwsolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This key differs from the "button:button_summon" used by the summon screens. A repeated
		// m_7856_ overwrites the entry.
		guistate.put("button:imagebutton_back3", imagebutton_back3);
		this.m_142416_(imagebutton_back3);
	}
}
