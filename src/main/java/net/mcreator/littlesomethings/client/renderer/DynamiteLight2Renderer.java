/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_light_2.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteLight2Renderer extends DynamiteRenderer {
	public DynamiteLight2Renderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_light_2");
	}
}
