/*
 * Draws the shared primed TNT model with the texture
 * little_somethings:textures/entities/tnt_time_2_entity.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTTime2EntityRenderer extends TNT2PrimedRenderer {
	public TNTTime2EntityRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_time_2_entity");
	}
}
