/*
 * Adds the six spawn eggs to one vanilla creative tab while tab contents are being built, and
 * declares a deferred register for creative tabs in the itemlabel namespace.
 */
package itemlabel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemlabelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "itemlabel");

	/**
	 * The event fires once for each tab being filled. Only the tab whose key equals
	 * CreativeModeTabs.f_256731_ gets entries, and the eggs appear in the order they are added
	 * below, cowpy first and lemonpy last.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ItemlabelModItems.COWPY_SPAWN_EGG.get());
			tabData.m_246326_(ItemlabelModItems.CUBEPY_SPAWN_EGG.get());
			tabData.m_246326_(ItemlabelModItems.FUZZPY_SPAWN_EGG.get());
			tabData.m_246326_(ItemlabelModItems.TIGERPY_SPAWN_EGG.get());
			tabData.m_246326_(ItemlabelModItems.FREEZERBURNPY_SPAWN_EGG.get());
			tabData.m_246326_(ItemlabelModItems.LEMONPY_SPAWN_EGG.get());
		}
	}
}
