package itemlabel.init;

import itemlabel.client.gui.PeepyInventoryScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemlabelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Run through enqueueWork so the screen is bound on the main thread rather than during
		// parallel client setup.
		event.enqueueWork(
				() -> MenuScreens.m_96206_(ItemlabelModMenus.PEEPY_INVENTORY.get(),
						PeepyInventoryScreen::new));
	}
}
