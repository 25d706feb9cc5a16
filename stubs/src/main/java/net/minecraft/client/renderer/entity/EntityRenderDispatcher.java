// Stand-in for Minecraft's EntityRenderDispatcher: finds the renderer built for an entity's type when the client started.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/** Host: the renderer built for each entity type by ModLoader.startClient(). No player renderer is built. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) RENDERERS.get(entity.m_6095_());
	}
}
