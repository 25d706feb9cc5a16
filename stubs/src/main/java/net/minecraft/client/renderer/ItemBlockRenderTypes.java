// Stand-in for Minecraft's ItemBlockRenderTypes (with Forge's fluid overload): the render layer of a fluid (inert).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
