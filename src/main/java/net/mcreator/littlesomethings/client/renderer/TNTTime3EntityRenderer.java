/*
 * Draws the shared primed TNT model with the texture
 * little_somethings:textures/entities/tnt_time_3_entity.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTTime3EntityRenderer extends TNT2PrimedRenderer {
	public TNTTime3EntityRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_time_3_entity");
	}
}
