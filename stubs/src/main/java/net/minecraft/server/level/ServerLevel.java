// Stand-in for Minecraft's ServerLevel: the server's level, ticked once per server tick, and its chunks decorated by its biome's features.
package net.minecraft.server.level;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The tag that the biomes of each vanilla level have. */
	private static final Map<ResourceKey<Level>, String> BIOME_TAGS = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether",
			Level.f_46430_, "#minecraft:is_end");
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** By step, the placed features the level's biome gets: those it lists, then those that the server's biome modifiers add to its tag. */
	private final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** A vanilla level has no biome of the mod's; the stand-in's vanilla biomes list no features themselves. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed, @Nullable Biome biome) {
		super(dimension, false, seed);
		this.server = server;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			Stream<Holder<PlacedFeature>> listed = biome == null ? Stream.empty() : biome.m_47536_().features.getOrDefault(step, List.of()).stream();
			Stream<Holder<PlacedFeature>> added = server.biomeModifiers.stream().filter(modifier -> modifier.step() == step && modifier.biomes().equals(BIOME_TAGS.get(dimension)))
					.map(MinecraftServer.BiomeModifier::feature);
			features.put(step, Stream.concat(listed, added).map(Holder::m_203334_).toList());
		}
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/** Decorates the chunk as the game's chunk generator does: step by step, each placed feature the level's biome gets, from the chunk's corner. */
	public void decorate(int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		features.values().forEach(step -> step.forEach(feature -> feature.place(this, f_46441_, corner)));
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().anyMatch(step -> step.contains(feature));
	}

	public void tick() {
		tickLevel();
	}

	@Override
	protected void tickBlock(BlockState state, BlockPos pos) {
		state.m_60734_().m_213897_(state, this, pos, f_46441_);
	}
}
