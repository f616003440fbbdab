/*
 * Ties the dummy entity type to its renderer on the client when renderers are registered.
 */
package net.mcreator.superflatsurvival.init;

import net.mcreator.superflatsurvival.client.renderer.DummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperflatSurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider that later receives the renderer context.
		event.registerEntityRenderer(SuperflatSurvivalModEntities.DUMMY.get(), DummyRenderer::new);
	}
}
