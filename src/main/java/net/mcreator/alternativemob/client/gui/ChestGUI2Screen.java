/*
 * Screen for the second chest menu. It copies the world, position and player from its menu, draws
 * a 176 by 166 background texture with no labels, and adds one button. A click sends button id 0
 * and the position to the server, and invokes the same handler on the client for the local player.
 * The button is recorded in a static map shared with the menu class.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.ChestGUI2ButtonMessage;
import net.mcreator.alternativemob.world.inventory.ChestGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestGUI2Screen extends AbstractContainerScreen<ChestGUI2Menu> {
	private final static HashMap<String, Object> guistate = ChestGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChestGUI2Screen(ChestGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/chest_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls paint in order, so each later call is drawn on top of the earlier ones.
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
		// Matching the texture size to the panel size draws the image whole at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is swallowed here, and other keys fall back to the
		// default handling.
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
	}

	Button button_summon;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that init switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 56 by 20 button lies at offset 60, 115 from the panel. The server message and the
		// local handler both receive id 0 and the position.
		button_summon = new Button(this.f_97735_ + 60, this.f_97736_ + 115, 56, 20, Component.m_237115_("gui.alternativemob.chest_gui_2.button_summon"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new ChestGUI2ButtonMessage(0, x, y, z));
			ChestGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Writing the same key on each init leaves only the newest button in the shared map.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
