/*
 * Screen for the banil M menu. It takes the world, block position and player from the menu and
 * draws a 176 by 166 background. Over it go a title and four translated lines, and one button is
 * added. A click sends button id 0 with the position to the server, and runs the same handler
 * locally for the client's player. The button is also placed under a fixed key in the static map
 * shared with the menu class.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.BanilMGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.BanilMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanilMGUIScreen extends AbstractContainerScreen<BanilMGUIMenu> {
	private final static HashMap<String, Object> guistate = BanilMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BanilMGUIScreen(BanilMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/banil_mgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in sequence: the first call is underneath, super draws the panel and widgets, and
		// the last call is on top.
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
		// The texture size equals the panel size, so the whole image maps onto the panel at its
		// origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW Escape. The key is consumed here, and every other key reaches the default
		// handler.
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
		// The title sits at offset 6, 7 from the panel corner. The lines that follow use a
		// separate colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.banil_mgui.label_create_keels_dangeon"), 6, 7, -12829636);
		// Lines step down by 9 from y 43 (43, 52, 61, 70). The last one starts at x 24 instead of
		// 15, so it reads as a continuation of the line above.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.banil_mgui.label_it_is_recommended_not_to_place"), 15, 43, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.banil_mgui.label_any_blocks_from_here"), 15, 52, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.banil_mgui.label_on_x46_y24_z32"), 15, 61, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.banil_mgui.label_z48"), 24, 70, -65536);
	}

	Button button_creste;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set on this flag in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 56 by 20 button is placed at offset 60, 106. Both the server message and the local
		// call use id 0 and the menu's position.
		button_creste = new Button(this.f_97735_ + 60, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.alternativemob.banil_mgui.button_creste"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new BanilMGUIButtonMessage(0, x, y, z));
			BanilMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The same key is used on every init, so a reopened screen overwrites the stored button.
		guistate.put("button:button_creste", button_creste);
		this.m_142416_(button_creste);
	}
}
