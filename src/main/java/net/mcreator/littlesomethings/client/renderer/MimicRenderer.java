/*
 * Renders mimic entities with Modelmimic through MobRenderer, passing 0.5f as the shadow radius.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.mcreator.littlesomethings.client.model.Modelmimic;
import net.mcreator.littlesomethings.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimic<>(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("little_somethings:textures/entities/mimic.png");
	}
}
