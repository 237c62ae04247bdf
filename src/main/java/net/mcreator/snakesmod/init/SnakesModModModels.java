/*
 * Registers the layer definitions of five entity models, on the client only, so that their meshes
 * exist before entity renderers bake them. Each model's LAYER_LOCATION is paired with that model's
 * own createBodyLayer factory.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.client.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnakesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These method references are only stored here; they are called later, when the layers are
		// built.
		event.registerLayerDefinition(ModelFuhai.LAYER_LOCATION, ModelFuhai::createBodyLayer);
		event.registerLayerDefinition(Modelburrower.LAYER_LOCATION, Modelburrower::createBodyLayer);
		event.registerLayerDefinition(Modelgoner.LAYER_LOCATION, Modelgoner::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonmodel.LAYER_LOCATION, Modelskeletonmodel::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
	}
}
