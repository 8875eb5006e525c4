/*
 * Draws the shared primed TNT model with the texture
 * little_somethings:textures/entities/tnt_flame_3_entity.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTFlame3EntityRenderer extends TNT2PrimedRenderer {
	public TNTFlame3EntityRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_flame_3_entity");
	}
}
