/*
 * Client screen for the Magicg3 menu. It paints a 176 by 228 background, five 16 pixel icons and
 * two translated labels, and it adds two image buttons. The world, player and x, y, z values come
 * from the menu in the constructor. A click sends the button id with x, y, z to the server as a
 * Magicg3ButtonMessage and then calls handleButtonAction with the same values on the client. The
 * buttons are also placed in the static guistate map owned by Magicg3Menu.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.Magicg3ButtonMessage;
import net.mcreator.alternativemob.world.inventory.Magicg3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magicg3Screen extends AbstractContainerScreen<Magicg3Menu> {
	/**
	 * One map shared through Magicg3Menu by all instances. Setting the screen up again overwrites
	 * the two button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Magicg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_migisita;
	ImageButton imagebutton_back;

	public Magicg3Screen(Magicg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values as both the drawn size and the texture size, so
		// the texture is drawn whole at one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/magicg_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so that the icons keep their own colours, and
		// blending is on so that their transparency works.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The bottom slot of the cross; the slots are spaced 45 pixels around the centre at
		// (78,47), so this one sits at y 47 + 45 = 92.
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/blackingot.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/feather.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mana3.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/fermented_spider_eye.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW reports Escape as 256. The player closes the container here, and returning true
		// stops the key from reaching the base handler.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels are translation keys drawn in one fixed colour at positions relative to the
		// panel, with the arrow label just above the button at (123,110).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicg_3.label_oz"), 6, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicg_3.label_click_arrow"), 114, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard handler setting made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first because it computes f_97735_ and f_97736_, which the button positions
		// below are built from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The lower 16 pixel frame of the 16 by 32 atlas is shown on hover. Id 0 goes both to the
		// server and to the local handler.
		imagebutton_migisita = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_migisita.png"), 16, 32, e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg3ButtonMessage(0, x, y, z));
			Magicg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_migisita", imagebutton_migisita);
		this.m_142416_(imagebutton_migisita);
		imagebutton_back = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg3ButtonMessage(1, x, y, z));
			Magicg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
