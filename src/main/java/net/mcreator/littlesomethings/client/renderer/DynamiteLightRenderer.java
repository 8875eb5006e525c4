/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_light.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteLightRenderer extends DynamiteRenderer {
	public DynamiteLightRenderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_light");
	}
}
