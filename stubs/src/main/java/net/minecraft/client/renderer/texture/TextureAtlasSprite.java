// Stand-in for Minecraft's TextureAtlasSprite: a particle image; no textures are loaded, so it holds nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
