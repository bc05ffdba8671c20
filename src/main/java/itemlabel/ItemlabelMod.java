/*
 * Constructed once by the mod loader; it fetches the mod event bus and hands it to the entity,
 * item, tab and menu REGISTRY objects so that each can add its entries when registration runs.
 */
package itemlabel;

import itemlabel.init.ItemlabelModEntities;
import itemlabel.init.ItemlabelModItems;
import itemlabel.init.ItemlabelModMenus;
import itemlabel.init.ItemlabelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("itemlabel")
public class ItemlabelMod {
	public ItemlabelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemlabelModEntities.REGISTRY.register(bus);
		ItemlabelModItems.REGISTRY.register(bus);
		ItemlabelModTabs.REGISTRY.register(bus);
		ItemlabelModMenus.REGISTRY.register(bus);
	}
}
