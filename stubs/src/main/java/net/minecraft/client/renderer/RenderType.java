// Stand-in for Minecraft's RenderType: names how something is drawn (kind and texture); nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name; unlike Minecraft's, these types carry no render state or shader.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes(" + texture + ")");
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_solid(" + texture + ")");
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent(" + texture + ")");
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
