// Stand-in for Minecraft's MinecraftServer: the overworld and a level for each dimension in data, and the tick that drives them, inside the events Forge posts; the advancements and biome modifiers loaded from data.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	/** Forge's biome modifiers of the one kind there is, add_features, in the order of their ids. */
	public final List<BiomeModifier> biomeModifiers = readData("forge/biome_modifier").values().stream()
			.map(json -> new BiomeModifier(json.get("biomes").getAsString(), placedFeature(json.get("features").getAsString()),
					GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase())))
			.toList();

	/** A placed feature added, in a step, to the biomes that have a tag ("#namespace:path"). */
	public record BiomeModifier(String biomes, Holder<PlacedFeature> feature, GenerationStep.Decoration step) {
	}

	/** Beside the overworld, a level for each data/<namespace>/dimension/*.json, with the biome its fixed biome source names. */
	public MinecraftServer(long seed) {
		this.overworld = new ServerLevel(this, Level.f_46428_, seed, null);
		levels.put(Level.f_46428_, overworld);
		readData("dimension").forEach((id, json) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			String biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			levels.put(key, new ServerLevel(this, key, seed, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))));
		});
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Runs the work at the server's next tick, as the game's server thread does with work handed to it. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One game tick: the work handed over since the last, the server's tick, then the tick of a client that plays on this server. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_.serverPlayer.f_8924_ == this)
			client.tick();
	}

	private static Holder<PlacedFeature> placedFeature(String id) {
		Holder<PlacedFeature> feature = PlacementUtils.REGISTERED.get(new ResourceLocation(id));
		if (feature == null)
			throw new IllegalStateException("A biome modifier names the unknown placed feature " + id);
		return feature;
	}

	/** Every data/<namespace>/<directory>/**.json in the classpath's directories, by id: the namespace and the path below the directory without ".json". */
	static Map<ResourceLocation, JsonObject> readData(String directory) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(directory);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator)
								try (Reader in = Files.newBufferedReader(file)) {
									String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
									found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(in).getAsJsonObject());
								}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading data/*/" + directory + " failed", e);
		}
		return found;
	}
}
