/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_light_3.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteLight3Renderer extends DynamiteRenderer {
	public DynamiteLight3Renderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_light_3");
	}
}
