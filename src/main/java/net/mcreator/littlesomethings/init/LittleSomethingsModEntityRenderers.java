/*
 * Binds a renderer factory to each of the twenty entity types declared in
 * LittleSomethingsModEntities, on the client only. The ::new references are handed over as
 * factories and are not invoked here. The game calls them later to build each renderer. A type
 * added to LittleSomethingsModEntities needs a matching line here.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.client.renderer.Dynamite2Renderer;
import net.mcreator.littlesomethings.client.renderer.Dynamite3Renderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteFlame2Renderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteFlame3Renderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteFlameRenderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteLight2Renderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteLight3Renderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteLightFlameRenderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteLightRenderer;
import net.mcreator.littlesomethings.client.renderer.DynamiteRenderer;
import net.mcreator.littlesomethings.client.renderer.MimicRenderer;
import net.mcreator.littlesomethings.client.renderer.TNT2PrimedRenderer;
import net.mcreator.littlesomethings.client.renderer.TNT3PrimedRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTFlame2EntityRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTFlame3EntityRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTFlameEntityRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTTime1EntityRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTTime2EntityRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTTime3EntityRenderer;
import net.mcreator.littlesomethings.client.renderer.TNTTimeFlameEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * rendering classes the renderers build on are absent. bus = MOD is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleSomethingsModEntityRenderers {
	/**
	 * This runs after the entity registry is filled, so each get() resolves. The twenty calls do
	 * not depend on each other, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_2.get(), Dynamite2Renderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_3.get(), Dynamite3Renderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_2_PRIMED.get(), TNT2PrimedRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_3_PRIMED.get(), TNT3PrimedRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_FLAME_ENTITY.get(), TNTFlameEntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_FLAME_2_ENTITY.get(), TNTFlame2EntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_FLAME_3_ENTITY.get(), TNTFlame3EntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_TIME_1_ENTITY.get(), TNTTime1EntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_TIME_2_ENTITY.get(), TNTTime2EntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_TIME_3_ENTITY.get(), TNTTime3EntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.TNT_TIME_FLAME_ENTITY.get(), TNTTimeFlameEntityRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_FLAME.get(), DynamiteFlameRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_FLAME_2.get(), DynamiteFlame2Renderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_FLAME_3.get(), DynamiteFlame3Renderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_LIGHT.get(), DynamiteLightRenderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_LIGHT_2.get(), DynamiteLight2Renderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_LIGHT_3.get(), DynamiteLight3Renderer::new);
		event.registerEntityRenderer(LittleSomethingsModEntities.DYNAMITE_LIGHT_FLAME.get(), DynamiteLightFlameRenderer::new);
	}
}
