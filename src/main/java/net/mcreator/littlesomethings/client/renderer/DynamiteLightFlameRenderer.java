/*
 * Draws the shared dynamite model with the texture
 * little_somethings:textures/entities/dynamite_light_flame.png.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DynamiteLightFlameRenderer extends DynamiteRenderer {
	public DynamiteLightFlameRenderer(EntityRendererProvider.Context context) {
		super(context, "dynamite_light_flame");
	}
}
