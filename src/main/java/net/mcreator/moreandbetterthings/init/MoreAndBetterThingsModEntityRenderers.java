/*
 * Binds ObsidianGuyRenderer to the obsidian_guy entity type. Dist.CLIENT keeps this class, and the
 * renderer it references, from loading on a dedicated server.
 */
package net.mcreator.moreandbetterthings.init;

import net.mcreator.moreandbetterthings.client.renderer.ObsidianGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAndBetterThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreAndBetterThingsModEntities.OBSIDIAN_GUY.get(), ObsidianGuyRenderer::new);
	}
}
