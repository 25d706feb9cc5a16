// Stand-in for Forge's ITeleporter: says where an entity that changes dimension arrives (Forge's other hooks keep their defaults).
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	/** Null: the entity stays. Forge's default hands on the game's own portal logic, which the mod's teleporter replaces. */
	@Nullable
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
