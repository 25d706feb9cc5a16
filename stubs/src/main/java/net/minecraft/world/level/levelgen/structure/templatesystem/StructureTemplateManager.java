// Stand-in for Minecraft's StructureTemplateManager: no structure files are loaded, so every template comes back empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
}
