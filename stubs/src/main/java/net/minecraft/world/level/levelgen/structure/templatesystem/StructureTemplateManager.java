// Stand-in for Minecraft's StructureTemplateManager: no structure files are loaded, so every template comes back empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** Every template placed in this manager's level, oldest first: its id and the position it was placed at. */
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(ResourceLocation id, BlockPos pos) {
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
