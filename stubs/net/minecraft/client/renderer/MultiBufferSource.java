// Stand-in of the Minecraft/Forge host: the buffers a renderer draws into, one per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
