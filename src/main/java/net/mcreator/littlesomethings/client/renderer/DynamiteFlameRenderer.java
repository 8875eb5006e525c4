/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_flame.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteFlameRenderer extends DynamiteRenderer {
	public DynamiteFlameRenderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_flame");
	}
}
