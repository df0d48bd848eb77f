package net.mcreator.zelaznymod.init;

import net.mcreator.zelaznymod.client.renderer.MegairongolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client's mod event bus, since renderer classes do not exist on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZelaznyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MegairongolemRenderer::new matches the factory shape, receiving the context it bakes its
		// model from.
		event.registerEntityRenderer(ZelaznyModModEntities.MEGAIRONGOLEM.get(), MegairongolemRenderer::new);
	}
}
