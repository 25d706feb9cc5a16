// Stand-in for Minecraft's ServerAdvancementManager: every data/<namespace>/advancements/**.json in the classpath's directories, by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Keeps each file's criteria names. */
	public ServerAdvancementManager() {
		MinecraftServer.readData("advancements").forEach((id, json) -> advancements.put(id, new Advancement(List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
