/*
 * Client screen for the Magic g1 menu. It draws a 176×228 background, then five 16×16 icons in a
 * plus shape: one in the center and four around it. Two 16×16 image buttons send button id 0 or 1
 * with the stored x, y, z to the server and also run the same handler on the client. Escape closes
 * the screen, and key repeat is on only while it is open.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.Magicg1ButtonMessage;
import net.mcreator.alternativemob.world.inventory.Magicg1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Magicg1Screen extends AbstractContainerScreen<Magicg1Menu> {
	private final static HashMap<String, Object> guistate = Magicg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_migisita;
	ImageButton imagebutton_back;

	public Magicg1Screen(Magicg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height and the 176 width set both the panel area and the texture extent for the
		// background blit.
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/magicg_1.png");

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
		// Each icon is bound and then drawn at 16×16 with a 16×16 texture size, so icons are
		// unscaled. The order of binding and drawing matters, because each blit uses the texture
		// bound just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/blaze_powder.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/cooked_porkchop.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/beetroot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/lava_bucket.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mana1.png"));
		// The last icon is the center at (78, 47). The others are offset from it by 45 px: top
		// (78, 2), left (33, 47), right (123, 47) and bottom (78, 92).
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. True is returned so the base class does not process the
		// key again.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.magicg_1.label_guopa"), 6, 11, -12829636);
		// The second label at (114, 101) sits just above the button at (123, 110), which is also
		// aligned with the right icon column at x 123. Both labels are 0xFF3C3C3C, an opaque dark
		// gray.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.magicg_1.label_click"), 114, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base setup must run first, because it computes the panel offsets both buttons are
		// positioned from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ImageButton arguments are position, 16×16 size, u/v 0,0, a hover offset of 16 and a
		// 16×32 texture. The atlas therefore holds the normal state on top and the hovered state
		// 16 px below it.
		imagebutton_migisita = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_migisita.png"), 16, 32, e -> {
			// Button id 0 identifies this button in the message and in the local handler call. The
			// other button uses id 1, so ids must stay distinct.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg1ButtonMessage(0, x, y, z));
			Magicg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_migisita", imagebutton_migisita);
		this.m_142416_(imagebutton_migisita);
		// This button is placed at the top-right, 150 px in and 2 px down. It uses the same
		// stacked 16×32 atlas layout.
		imagebutton_back = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_back.png"), 16, 32, e -> {
			// Id 1 with the same coordinates goes to both the server and the local handler, so
			// this press is handled on both sides.
			AlternativemobMod.PACKET_HANDLER.sendToServer(new Magicg1ButtonMessage(1, x, y, z));
			Magicg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Both buttons go into the menu's static map under separate "button:" keys. Each setup
		// overwrites the earlier entries.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
