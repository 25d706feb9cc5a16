/*
 * Draws a 176 by 166 recipe panel with one 167 by 76 picture and a translated label. It adds a
 * single button that sends a Recipe1ButtonMessage with id 0 and the menu's x, y, z to the server
 * before running the same handler locally for the stored player. The button is stored under
 * button:button_next in the static guistate map of Recipe1Menu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.Recipe1ButtonMessage;
import net.mcreator.alternativemob.world.inventory.Recipe1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe1Screen extends AbstractContainerScreen<Recipe1Menu> {
	private final static HashMap<String, Object> guistate = Recipe1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Recipe1Screen(Recipe1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by m_7286_ for the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/recipe_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/pic03.png"));
		// The picture starts at offsets 4, 21 and is 167 by 76, so it covers offsets up to 171
		// across and 97 down, inside the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 21, 0, 0, 167, 76, 167, 76);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and returns true; other keys go to the superclass.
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
		// Drawn at fixed 6, 7 without the f_97735_ and f_97736_ offsets used for the blits.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.recipe_1.label_recipe"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 123, 142 with size 46 by 20 put the button's lower right corner at 169, 162,
		// just inside the panel.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.alternativemob.recipe_1.button_next"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new Recipe1ButtonMessage(0, x, y, z));
			Recipe1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
