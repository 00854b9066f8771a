/*
 * Binds the renderer to the morning walk type on the client only, so a dedicated server never
 * loads renderer classes.
 */
package net.mcreator.craftablemorningwalk.init;

import net.mcreator.craftablemorningwalk.client.renderer.MorningWalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftableMorningWalkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, which is called with a renderer context
		// to create the renderer.
		event.registerEntityRenderer(CraftableMorningWalkModEntities.MORNING_WALK.get(), MorningWalkRenderer::new);
	}
}
