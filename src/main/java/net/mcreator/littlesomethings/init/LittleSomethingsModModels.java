/*
 * On the client only, registers the layer definitions for three entity models during the mod-bus
 * layer event.
 */
package net.mcreator.littlesomethings.init;

import net.mcreator.littlesomethings.client.model.ModelDynamite;
import net.mcreator.littlesomethings.client.model.Modelcustom_tnt;
import net.mcreator.littlesomethings.client.model.Modelmimic;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleSomethingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so the game calls each createBodyLayer when it needs the
		// definition, not at this call.
		event.registerLayerDefinition(Modelcustom_tnt.LAYER_LOCATION, Modelcustom_tnt::createBodyLayer);
		event.registerLayerDefinition(ModelDynamite.LAYER_LOCATION, ModelDynamite::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
	}
}
