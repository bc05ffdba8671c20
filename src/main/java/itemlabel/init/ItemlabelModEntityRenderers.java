/*
 * On the client only, binds each of the six entity types to a renderer factory when renderers are
 * registered. Each constructor reference receives the renderer context later, and every renderer
 * reads the Modelpeepy layer that ItemlabelModModels registers.
 */
package itemlabel.init;

import itemlabel.client.renderer.CowpyRenderer;
import itemlabel.client.renderer.CubepyRenderer;
import itemlabel.client.renderer.FreezerburnpyRenderer;
import itemlabel.client.renderer.FuzzpyRenderer;
import itemlabel.client.renderer.LemonpyRenderer;
import itemlabel.client.renderer.TigerpyRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemlabelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here rather than when the class loads because the entity types exist
		// only after their deferred register has fired.
		event.registerEntityRenderer(ItemlabelModEntities.COWPY.get(), CowpyRenderer::new);
		event.registerEntityRenderer(ItemlabelModEntities.CUBEPY.get(), CubepyRenderer::new);
		event.registerEntityRenderer(ItemlabelModEntities.FUZZPY.get(), FuzzpyRenderer::new);
		event.registerEntityRenderer(ItemlabelModEntities.TIGERPY.get(), TigerpyRenderer::new);
		event.registerEntityRenderer(ItemlabelModEntities.FREEZERBURNPY.get(), FreezerburnpyRenderer::new);
		event.registerEntityRenderer(ItemlabelModEntities.LEMONPY.get(), LemonpyRenderer::new);
	}
}
