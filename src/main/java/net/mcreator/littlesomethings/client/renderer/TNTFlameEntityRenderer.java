/*
 * Draws the shared primed TNT model with the texture
 * little_somethings:textures/entities/tnt_flame_entity.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTFlameEntityRenderer extends TNT2PrimedRenderer {
	public TNTFlameEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_flame_entity");
	}
}
