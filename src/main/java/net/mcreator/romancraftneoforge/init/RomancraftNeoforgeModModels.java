package net.mcreator.romancraftneoforge.init;

import net.mcreator.romancraftneoforge.client.model.Modelchestplate;
import net.mcreator.romancraftneoforge.client.model.Modeldecorations_laurel;
import net.mcreator.romancraftneoforge.client.model.Modelhelmet;
import net.mcreator.romancraftneoforge.client.model.Modelhelmet_front_facing;
import net.mcreator.romancraftneoforge.client.model.Modeljchestplate;
import net.mcreator.romancraftneoforge.client.model.Modelpilum_oak_java;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This runs on the client only, because layer definitions feed the client model set and these
 * model classes are client code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomancraftNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every LAYER_LOCATION that a renderer bakes must be registered here, since bakeLayer
		// throws for an unknown location. The order of these calls does not matter.
		event.registerLayerDefinition(Modeldecorations_laurel.LAYER_LOCATION, Modeldecorations_laurel::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_front_facing.LAYER_LOCATION, Modelhelmet_front_facing::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeljchestplate.LAYER_LOCATION, Modeljchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelpilum_oak_java.LAYER_LOCATION, Modelpilum_oak_java::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
	}
}
