/*
 * Builds a 250 by 166 panel for GuildcardRMenu. The label pass draws four translated lines, then a
 * value that Sumadv2PProcedure.execute computes from the saved world each time the pass runs, and
 * the screen keeps no copy of that value. m_7856_ adds one button whose click sends
 * GuildcardRButtonMessage id 0 with the saved x, y, z to the server, then calls handleButtonAction
 * on the client with the same arguments. The button also goes into the static guistate map shared
 * with GuildcardRMenu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.GuildcardRButtonMessage;
import net.mcreator.alternativemob.procedures.Sumadv2PProcedure;
import net.mcreator.alternativemob.world.inventory.GuildcardRMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for GuildcardRMenu: four lines of text, the mana level and an update button.
 */
public class GuildcardRScreen extends AbstractContainerScreen<GuildcardRMenu> {
	private final static HashMap<String, Object> guistate = GuildcardRMenu.guistate;
	/**
	 * This is the world that the label pass hands to Sumadv2PProcedure.execute.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_update;

	public GuildcardRScreen(GuildcardRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ also uses 250 as the texture width and 166 as the texture height.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/guildcard_r.png");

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
			// Key 256 returns true after m_6915_, so the superclass never sees it.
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
		// All labels sit at x 7. Within each pair, y steps by 9 (7, 16 and 34, 43), and the
		// pairs are 18 apart; the mana level follows 18 below the second pair.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.guildcard_r.label_each_time_you_unlock_the_achieve"), 7, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.guildcard_r.label_of_this_mod_the_mana_level_will"), 7, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.guildcard_r.label_when_you_want_to_update_it"), 7, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.guildcard_r.label_left_click_this_card_towards_th"), 7, 43, -12829636);
		// This line uses m_92883_ instead of the m_92889_ used for the translated lines, and the
		// value is recomputed from world on every call of m_7027_ rather than cached.
		this.f_96547_.m_92883_(poseStack, Sumadv2PProcedure.execute(world), 7, 61, -12829636);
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
		// An offset of 97 plus half the 56 width is 125, half of 250, so the button is centred.
		// Its top at 124 leaves it well below the last text line at 61.
		button_update = new Button(this.f_97735_ + 97, this.f_97736_ + 124, 56, 20, Component.m_237115_("gui.alternativemob.guildcard_r.button_update"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new GuildcardRButtonMessage(0, x, y, z));
			// This runs after the server packet is sent, with the same id 0 and the coordinates
			// copied from the menu.
			GuildcardRButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The stored button replaces any earlier value under "button:button_update" in the shared
		// map.
		guistate.put("button:button_update", button_update);
		this.m_142416_(button_update);
	}
}
