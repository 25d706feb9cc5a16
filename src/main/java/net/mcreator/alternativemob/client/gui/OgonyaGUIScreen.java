/*
 * Builds the client screen for OgonyaGUIMenu. The constructor copies the world, block coordinates
 * and player from the menu. The drawing overrides paint a background, two icons and one translated
 * label. The init override adds a single button that sends an OgonyaGUIButtonMessage with index 0
 * to the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.OgonyaGUIButtonMessage;
import net.mcreator.alternativemob.world.inventory.OgonyaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OgonyaGUIScreen extends AbstractContainerScreen<OgonyaGUIMenu> {
	/**
	 * A static map owned by OgonyaGUIMenu, so it is shared with the menu, and each init overwrites
	 * the stored button entry.
	 */
	private final static HashMap<String, Object> guistate = OgonyaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tr;

	public OgonyaGUIScreen(OgonyaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values also serve as drawn size and texture size in the background draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/ogonya_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so the first draws beneath the container
		// contents and the second draws above them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ on slot 0 must come right before its matching m_93133_, because each draw
		// uses the texture set last. The icons land at offsets (33,25) and (123,25) from
		// f_97735_/f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/kinb.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/morab.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 16, 15, 16, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super never
		// sees it. Every other key falls through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alternativemob.ogonya_gui.label_ogonya"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_; the two calls work as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (69,43) and is 35 by 20. The server message and the local
		// handler carry the same literal index.
		button_tr = new Button(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20, Component.m_237115_("gui.alternativemob.ogonya_gui.button_tr"), e -> {
			AlternativemobMod.PACKET_HANDLER.sendToServer(new OgonyaGUIButtonMessage(0, x, y, z));
			OgonyaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_tr", button_tr);
		this.m_142416_(button_tr);
	}
}
