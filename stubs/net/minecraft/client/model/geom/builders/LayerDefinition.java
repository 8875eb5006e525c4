// Stand-in of the Minecraft/Forge host: a mesh, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;

	private LayerDefinition(MeshDefinition mesh) {
		f_171559_ = mesh;
	}

	/**
	 * Texture width and height are ignored here, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_();
	}
}
