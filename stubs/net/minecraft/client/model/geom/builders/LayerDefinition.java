// Stand-in of the Minecraft/Forge host: a mesh with its texture size, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int f_171569_, f_171570_;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		f_171559_ = mesh;
		f_171569_ = texWidth;
		f_171570_ = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_(f_171569_, f_171570_);
	}
}
