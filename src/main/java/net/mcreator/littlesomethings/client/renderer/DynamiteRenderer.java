/*
 * Draws dynamite projectiles with ModelDynamite and a fixed texture. Each renderer bakes the model
 * once from ModelDynamite.LAYER_LOCATION and builds the texture location once from a name, so a
 * subclass only has to supply that name.
 */
package net.mcreator.littlesomethings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.littlesomethings.client.model.ModelDynamite;
import net.mcreator.littlesomethings.entity.DynamiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DynamiteRenderer extends EntityRenderer<DynamiteEntity> {
	private final ModelDynamite<DynamiteEntity> model;
	private final ResourceLocation texture;

	public DynamiteRenderer(EntityRendererProvider.Context context) {
		this(context, "dynamite");
	}

	/**
	 * The dynamite renderers share the model and differ only in texture.
	 */
	protected DynamiteRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.model = new ModelDynamite<>(context.m_174023_(ModelDynamite.LAYER_LOCATION));
		// A name such as "dynamite_2" becomes little_somethings:textures/entities/dynamite_2.png.
		this.texture = new ResourceLocation("little_somethings:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(DynamiteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex buffer is taken for RenderType.m_110452_ of the texture that m_5478_ returns,
		// so overriding m_5478_ also changes what is drawn here.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// All colour arguments are 1 and the overlay is OverlayTexture.f_118083_. The pose stack
		// is used exactly as it arrives, and entityYaw and partialTicks are only forwarded to
		// super.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		return texture;
	}
}
