/*
 * Shows a 192 by 166 panel for GenshinGUIMenu, with genshin_gui.png as the background and one
 * translated label at (5, 7). The constructor copies the menu's position and player into final
 * fields. m_7856_ adds no buttons, so this screen sends no packets. The only other behaviour is
 * the key 256 handler and the m_90926_ true and false pair in m_7856_ and m_7379_.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.world.inventory.GenshinGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenshinGUIScreen extends AbstractContainerScreen<GenshinGUIMenu> {
	private final static HashMap<String, Object> guistate = GenshinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GenshinGUIScreen(GenshinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 192 wide by 166 tall as the texture size.
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/genshin_gui.png");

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
		// The texture is bound to slot 0 just before the single draw that uses it.
		RenderSystem.m_157456_(0, texture);
		// With zero source offsets and the drawn size equal to the texture size, the image fills
		// the 192 by 166 panel one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ on f_91074_ runs and true is returned, so the superclass never
		// handles that key.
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
		// The single label is offset 5 right and 7 down from the panel corner that m_7027_ works
		// from.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.genshin_gui.label_skill_slot"), 5, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets follow, unlike the screens that build buttons at this point.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
