/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_3.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dynamite3Renderer extends DynamiteRenderer {
	public Dynamite3Renderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_3");
	}
}
