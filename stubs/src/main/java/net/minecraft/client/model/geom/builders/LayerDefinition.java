// Stand-in for Minecraft's LayerDefinition: a registered model mesh (the texture size is not kept).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Host: a fresh ModelPart tree from the mesh, as the game bakes one for each bakeLayer. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
