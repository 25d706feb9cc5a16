/*
 * Container screen for the adamantite chest menu. It copies the world, block position and player
 * from the menu and draws a 424 by 240 background texture with one label. It adds an image button
 * whose click sends button id 0 and the position to the server, and runs the same handler on the
 * client. The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.AdamantiteChestGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.AdamantiteChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdamantiteChestGUIScreen extends AbstractContainerScreen<AdamantiteChestGUIMenu> {
	private final static HashMap<String, Object> guistate = AdamantiteChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdamantiteChestGUIScreen(AdamantiteChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 424;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/adamantite_chest_gui.png");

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
		// The panel size is also passed as the texture size, so the whole image maps onto the 424
		// by 240 area at the screen's origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It is consumed here, and every other key falls through to
		// the default handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.adamantite_chest_gui.label_trash"), 364, 161, -12829636);
	}

	ImageButton imagebutton_under;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns back off the flag that the init method switches on, so it does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16 by 32 texture holds two 16 by 16 frames, and the row offset of 16 selects the
		// lower one for the second state. The offsets 383 and 195 are measured from the panel
		// origin.
		imagebutton_under = new ImageButton(this.f_97735_ + 383, this.f_97736_ + 195, 16, 16, 0, 0, 16,
				new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_under.png"), 16, 32, e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new AdamantiteChestGUIButtonMessage(0, x, y, z));
					AdamantiteChestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init writes the same key, so the shared map ends up holding the newest button.
		guistate.put("button:imagebutton_under", imagebutton_under);
		this.m_142416_(imagebutton_under);
	}
}
