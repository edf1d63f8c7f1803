/*
 * A client-only subscriber on the mod bus that binds a renderer to an entity type when the
 * renderer registration event fires.
 */
package net.mcreator.bettertools.init;

import net.mcreator.bettertools.client.renderer.WispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterToolsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // WISP.get() resolves here because entities are already registered by this event. Only the
        // wisp gets a renderer in this class, and the other two types get none here.
        event.registerEntityRenderer(BetterToolsModEntities.WISP.get(), WispRenderer::new);
    }
}
