// Stand-in for Minecraft's PortalInfo: where an entity that changes dimension arrives, how it moves and where it looks.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
}
