/*
 * Draws the shared primed TNT model with the texture
 * little_somethings:textures/entities/tnt_time_flame_entity.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTTimeFlameEntityRenderer extends TNT2PrimedRenderer {
	public TNTTimeFlameEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_time_flame_entity");
	}
}
