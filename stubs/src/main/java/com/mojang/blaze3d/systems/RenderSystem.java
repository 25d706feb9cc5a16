// Stand-in for Mojang's RenderSystem: drawing state calls are inert; the textures bound in the current frame are kept for tests.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderSystem {
	private static final List<ResourceLocation> frameTextures = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		frameTextures.add(texture);
	}

	public static void m_69461_() {
	}

	/** Host: starts a new frame, forgetting the textures bound in the last one. */
	public static void newFrame() {
		frameTextures.clear();
	}

	/** Host: renders one frame of the in-game HUD: a new frame, then RenderGuiEvent.Pre on the Forge bus. */
	public static void renderGuiFrame() {
		newFrame();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new PoseStack()));
	}

	/** Host: the textures bound (setShaderTexture) since the frame began, in order. */
	public static List<ResourceLocation> frameTextures() {
		return List.copyOf(frameTextures);
	}
}
