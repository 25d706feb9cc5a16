// Stand-in for Minecraft's BiomeGenerationSettings: which features a biome generates (the mod's biome adds none).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
