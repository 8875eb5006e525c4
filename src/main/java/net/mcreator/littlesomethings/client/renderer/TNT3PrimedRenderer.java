/*
 * Draws the shared primed TNT model with the texture
 * little_somethings:textures/entities/tnt_3_primed.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNT3PrimedRenderer extends TNT2PrimedRenderer {
	public TNT3PrimedRenderer(EntityRendererProvider.Context context) {
		super(context, "tnt_3_primed");
	}
}
