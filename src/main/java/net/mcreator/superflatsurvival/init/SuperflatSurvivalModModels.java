/*
 * Supplies the layer definitions for the slime golem and player models on the client.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.client.model.Modelplayer;
import net.mcreator.superflatsurvival.client.model.Modelslime_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperflatSurvivalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslime_golem.LAYER_LOCATION, Modelslime_golem::createBodyLayer);
		// DummyRenderer looks up Modelplayer.LAYER_LOCATION through its renderer context, so this
		// entry must stay registered for that renderer to build its model.
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
	}
}
