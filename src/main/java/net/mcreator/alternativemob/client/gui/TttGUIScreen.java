/*
 * A container screen for TttGUIMenu that draws a 176 by 166 background, six translated text lines
 * in three colours and one "create" button. The constructor keeps the menu's world, x, y, z and
 * player. The button lambda later sends those coordinates with button id 0 to the server and also
 * passes them to TttGUIButtonMessage.handleButtonAction locally. The button is stored in the
 * guistate map that is shared with TttGUIMenu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.TttGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.TttGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TttGUIScreen extends AbstractContainerScreen<TttGUIMenu> {
	/**
	 * This is shared with TttGUIMenu.guistate; both names refer to one static map.
	 */
	private final static HashMap<String, Object> guistate = TttGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_create;

	public TttGUIScreen(TttGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/ttt_gui.png");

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
		// The same f_97735_, f_97736_ corner anchors the button, which sits 60 right and 133 down
		// from it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consuming key 256 here means the inherited handler never sees it.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.ttt_gui.label_ttt"), 6, 7, -12829636);
		// The text lines run in rows 9 pixels apart, at 43, 52 and 61 in colour -65485, then at 79
		// and 88 in colour -26368. A further line in either group would go 9 below the last one.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.ttt_gui.label_it_is_recommended_not_to_place"), 15, 43, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.ttt_gui.label_any_blocks_from_here"), 15, 52, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.ttt_gui.label_on_x46_y24_z32"), 15, 61, -65485);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.ttt_gui.label_it_is_recommended_to_place"), 15, 79, -26368);
		// This line starts at x 6 rather than 15, the same x as the heading at y 7.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.ttt_gui.label_coordinates_of_this_block_y200"), 6, 88, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set to true here is reset to false in m_7379_, so the open and close paths must
		// change together.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 56-wide button at x offset 60 spans 60 to 116, so its centre at 88 is half of the
		// 176 width. Vertically it spans 133 to 153, which stays inside the 166 height.
		button_create = new Button(this.f_97735_ + 60, this.f_97736_ + 133, 56, 20, Component.m_237115_("gui.alternativemob.ttt_gui.button_create"), e -> {
			// Button id 0 and the stored x, y, z are sent to the server and also handed to the
			// local handler, so both sides act on the same click.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new TttGUIButtonMessage(0, x, y, z));
			TttGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key is fixed, each m_7856_ run overwrites the previous button in the shared
		// map.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);

	}
}
