/*
 * Builds the main 176 by 225 selection screen for MagicmakerMenu: a background image, five labels
 * and seven 16-pixel image buttons. The constructor copies the menu's world, x, y, z and player,
 * and m_7856_ places the buttons on a grid relative to the panel origin f_97735_, f_97736_. Each
 * button has an id from 0 to 6. On a click, that id and the stored position are both sent to the
 * server as a MagicmakerButtonMessage and passed to MagicmakerButtonMessage.handleButtonAction on
 * the client. Every button is also registered in the static guistate map that MagicmakerMenu owns.
 */
package net.mcreator.alternativemob.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.network.MagicmakerButtonMessage;
import net.mcreator.alternativemob.world.inventory.MagicmakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicmakerScreen extends AbstractContainerScreen<MagicmakerMenu> {
	/**
	 * This points at the static map in MagicmakerMenu, so every instance of this screen and the
	 * menu class use one map. The seven fixed keys are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = MagicmakerMenu.guistate;
	private final Level world;
	/**
	 * These come from the menu once and are captured by all seven lambdas. Each message therefore
	 * carries the position the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_goupa;
	ImageButton imagebutton_kurage;
	ImageButton imagebutton_yomegurinotubasa;
	ImageButton imagebutton_hyouka;
	ImageButton imagebutton_yuegue;
	ImageButton imagebutton_gorou;
	ImageButton imagebutton_muzimuzi;

	public MagicmakerScreen(MagicmakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This is 225 rather than the 228 of the page screens. The background draw puts magicmaker.png at
		// exactly this size, using it as the texture size too.
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternativemob:textures/screens/magicmaker.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Order matters: m_7333_ before super and m_7025_ after, so m_7025_'s output is drawn over
		// the panel and buttons.
		m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This is closed by m_69461_ below. Only the background is drawn here, and the
		// buttons draw themselves.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
		
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape is passed on unchanged to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// This title uses -16777216, which is 0xFF000000 in ARGB: opaque black. The other labels
		// use -12829636, which is 0xFF3C3C3C: opaque dark grey. Coordinates here are
		// panel-relative, with no f_97735_ or f_97736_ added.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicmaker.label_magicstation"), 3, 4, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicmaker.label_genshin_skill_page"), 6, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicmaker.label_konosuba_skill_page"), 6, 135, -12829636);
		// This label sits at x 105, to the right, while the others in this method start at x 3 or
		// 6.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicmaker.label_coming_soon"), 105, 153, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alternativemob.magicmaker.label_now_you_can_make_in_crafttable"), 6, 171, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is switched on here and off in m_7379_, so the two calls always come as a pair
		// around the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The buttons form two rows on an 18-pixel pitch, each 16-pixel button leaving a 2-pixel
		// gap. Row one is at y 72 with x 96, 114, 132, 150 for ids 0 to 3. Row two is at y 90 and
		// runs right to left: x 132, 114, 96 for ids 4, 5, 6, leaving x 150 empty.
		this.imagebutton_goupa = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 72, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_goupa.png"), 16, 32,
				e -> {
					// The id number is the only thing that differs between the seven lambdas.
					// Swapping ids between buttons swaps the actions they trigger on both the
					// server and the client.
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(0, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_goupa", this.imagebutton_goupa);
		this.m_142416_(this.imagebutton_goupa);
		this.imagebutton_kurage = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 72, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_kurage.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(1, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_kurage", this.imagebutton_kurage);
		this.m_142416_(this.imagebutton_kurage);
		this.imagebutton_yomegurinotubasa = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 72, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_yomegurinotubasa.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(2, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_yomegurinotubasa", this.imagebutton_yomegurinotubasa);
		this.m_142416_(this.imagebutton_yomegurinotubasa);
		this.imagebutton_hyouka = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 72, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_hyouka.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(3, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_hyouka", this.imagebutton_hyouka);
		this.m_142416_(this.imagebutton_hyouka);
		// This button starts the second row at x 132, under id 2, rather than at x 96. So the ids
		// on this row increase from right to left.
		this.imagebutton_yuegue = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_yuegue.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(4, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_yuegue", this.imagebutton_yuegue);
		this.m_142416_(this.imagebutton_yuegue);
		this.imagebutton_gorou = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_gorou.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(5, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gorou", this.imagebutton_gorou);
		this.m_142416_(this.imagebutton_gorou);
		// Id 6 at x 96 sits directly under id 0, completing the right-to-left second row.
		this.imagebutton_muzimuzi = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("alternativemob:textures/screens/atlas/imagebutton_muzimuzi.png"), 16, 32,
				e -> {
					AlternativemobMod.PACKET_HANDLER.sendToServer(new MagicmakerButtonMessage(6, x, y, z));
					MagicmakerButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_muzimuzi", this.imagebutton_muzimuzi);
		this.m_142416_(this.imagebutton_muzimuzi);
	}
}
