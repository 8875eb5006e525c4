/*
 * Renders primed TNT entities with the Modelcustom_tnt model through MobRenderer. The public
 * constructor uses the "tnt_2_primed" texture, and subclasses call the protected constructor with
 * another texture name. The location is built once and returned for every entity.
 */
package net.mcreator.littlesomethings.client.renderer;

import net.mcreator.littlesomethings.client.model.Modelcustom_tnt;
import net.mcreator.littlesomethings.entity.TNT2PrimedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNT2PrimedRenderer extends MobRenderer<TNT2PrimedEntity, Modelcustom_tnt<TNT2PrimedEntity>> {
	private final ResourceLocation texture;

	public TNT2PrimedRenderer(EntityRendererProvider.Context context) {
		this(context, "tnt_2_primed");
	}

	/**
	 * The primed TNT renderers share the model and differ only in texture.
	 */
	protected TNT2PrimedRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new Modelcustom_tnt<>(context.m_174023_(Modelcustom_tnt.LAYER_LOCATION)), 0.5f);
		// For "tnt_3_primed" this yields little_somethings:textures/entities/tnt_3_primed.png.
		this.texture = new ResourceLocation("little_somethings:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(TNT2PrimedEntity entity) {
		return texture;
	}
}
