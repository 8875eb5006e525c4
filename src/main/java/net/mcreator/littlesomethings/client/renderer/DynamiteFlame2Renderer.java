/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_flame_2.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteFlame2Renderer extends DynamiteRenderer {
	public DynamiteFlame2Renderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_flame_2");
	}
}
