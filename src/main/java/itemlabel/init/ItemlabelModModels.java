/*
 * On the client, registers Modelpeepy's body layer under LAYER_LOCATION, the key every renderer in
 * this mod reads when it builds its model. createBodyLayer supplies the definition.
 */
package itemlabel.init;

import itemlabel.client.model.Modelpeepy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemlabelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpeepy.LAYER_LOCATION, Modelpeepy::createBodyLayer);
	}
}
