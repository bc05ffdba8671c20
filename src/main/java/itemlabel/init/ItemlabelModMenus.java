/*
 * Registers the single menu type, peepy_inventory, in the itemlabel namespace.
 */
package itemlabel.init;

import itemlabel.world.inventory.PeepyInventoryMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemlabelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"itemlabel");
	/**
	 * IForgeMenuType.create requires PeepyInventoryMenu to have a constructor taking a window id,
	 * the player inventory and a FriendlyByteBuf of extra data.
	 */
	public static final RegistryObject<MenuType<PeepyInventoryMenu>> PEEPY_INVENTORY = REGISTRY.register("peepy_inventory",
			() -> IForgeMenuType.create(PeepyInventoryMenu::new));
}
