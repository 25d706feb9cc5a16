/*
 * Its static handler runs on each client GUI render event, asks its procedure about the local
 * player, and draws one texture only when the answer is true.
 */
package net.mcreator.alternativemob.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alternativemob.procedures.Mana02DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the 64 x 16 mana_02.png gauge at the bottom left of the HUD while its procedure holds for the
 * client's player.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class Mana02Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (Mana02DisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157456_(0, new ResourceLocation("alternativemob:textures/screens/mana_02.png"));
			// Blit arguments are x 4, y m_85446_() minus 20, u and v 0, and a 64 x 16 area of a 64
			// x 16 texture, so the whole image is drawn unscaled; with 240 it spans y 220 to 236.
			// The other mana overlays use this same spot.
			GuiComponent.m_93133_(event.getPoseStack(), 4, event.getWindow().m_85446_() - 20, 0, 0, 64, 16, 64, 16);
			RenderSystem.m_69461_();
		}
	}
}
