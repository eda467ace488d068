/*
 * On the physical client, registers a layer definition for each of four entity models by pairing
 * the model's LAYER_LOCATION with its createBodyLayer factory, which the event calls to build that
 * model's mesh.
 */
package net.mcreator.specterium.init;

import net.mcreator.specterium.client.model.ModelCustomModel;
import net.mcreator.specterium.client.model.ModelSoulWisp;
import net.mcreator.specterium.client.model.ModelWitheringSovereign;
import net.mcreator.specterium.client.model.Modelsoulstinger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpecteriumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer asking for a layer at one of these locations finds it only if it is
		// registered here, so each new model class needs its own line.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsoulstinger.LAYER_LOCATION, Modelsoulstinger::createBodyLayer);
		event.registerLayerDefinition(ModelSoulWisp.LAYER_LOCATION, ModelSoulWisp::createBodyLayer);
		event.registerLayerDefinition(ModelWitheringSovereign.LAYER_LOCATION, ModelWitheringSovereign::createBodyLayer);
	}
}
