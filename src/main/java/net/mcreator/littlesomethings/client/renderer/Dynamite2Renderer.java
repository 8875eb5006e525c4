/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_2.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Dynamite2Renderer extends DynamiteRenderer {
	public Dynamite2Renderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_2");
	}
}
