/*
 * Shows a fixed-size panel for a Recipe3Menu with a background texture, a second picture, a
 * translated title and two buttons. The menu's world, block position and player are copied when
 * the screen is built. m_7856_ creates the buttons. Each press sends a Recipe3ButtonMessage
 * carrying a button id and that position to the server, and calls
 * Recipe3ButtonMessage.handleButtonAction locally with the same arguments. Both buttons are also
 * recorded in the static guistate map owned by Recipe3Menu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.Recipe3ButtonMessage;
import net.mcreator.alternativemob.world.inventory.Recipe3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipe3Screen extends AbstractContainerScreen<Recipe3Menu> {
	/**
	 * Because the map is a static field of Recipe3Menu, all Recipe3Screen instances share it, and
	 * every m_7856_ call overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = Recipe3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prev;
	Button button_next;

	public Recipe3Screen(Recipe3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel; the buttons at 142 down with height 20 end at 162, inside the 166
		// height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/recipe_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so it ends up underneath the panel, and m_7025_ runs after so
		// its output is drawn over everything else.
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
		// Using the panel size for both the drawn area and the texture size draws the full texture
		// once, without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fresh ResourceLocation is made for this picture on every call, since it is not held in
		// a field.
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/pic01.png"));
		// At offset 4,20 with size 167 by 77, the picture spans 4 to 171 across and 20 to 97 down,
		// clear of the buttons at 142.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 20, 0, 0, 167, 77, 167, 77);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only Escape is consumed above; all other keys fall through to super.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is placed at 6,7 with no f_97735_ or f_97736_ added, unlike the draws in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.recipe_3.label_recipe"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true value that m_7856_ sets on f_91068_ when the screen starts.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// In this screen button_prev sends id 0 and button_next sends id 1, the reverse of
		// Recipe2Screen and Recipe4Screen. The receiver tells the buttons apart only by this
		// number.
		button_prev = new Button(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.alternativemob.recipe_3.button_prev"), e -> {
			if (true) {
				AlternativemobMod.PACKET_HANDLER.sendToServer(new Recipe3ButtonMessage(0, x, y, z));
				Recipe3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_prev", button_prev);
		this.m_142416_(button_prev);
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.alternativemob.recipe_3.button_next"), e -> {
			if (true) {
				AlternativemobMod.PACKET_HANDLER.sendToServer(new Recipe3ButtonMessage(1, x, y, z));
				Recipe3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
