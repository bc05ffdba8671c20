/*
 * Registers one spawn egg item for each entity type in the itemlabel namespace, each built lazily
 * when the item register fires.
 */
package itemlabel.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemlabelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "itemlabel");
	/**
	 * The entity RegistryObject is passed as a supplier rather than resolved, so the egg can be
	 * created before the entity type is looked up. The two ints are the egg's background and
	 * highlight colours as packed colour ints. Several eggs share a colour; for example, -10079488
	 * is the highlight for both cowpy and cubepy.
	 */
	public static final RegistryObject<Item> COWPY_SPAWN_EGG = REGISTRY.register("cowpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemlabelModEntities.COWPY, -1, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CUBEPY_SPAWN_EGG = REGISTRY.register("cubepy_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemlabelModEntities.CUBEPY, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FUZZPY_SPAWN_EGG = REGISTRY.register("fuzzpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemlabelModEntities.FUZZPY, -6723841, -103, new Item.Properties()));
	public static final RegistryObject<Item> TIGERPY_SPAWN_EGG = REGISTRY.register("tigerpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemlabelModEntities.TIGERPY, -39373, -26164, new Item.Properties()));
	public static final RegistryObject<Item> FREEZERBURNPY_SPAWN_EGG = REGISTRY.register("freezerburnpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemlabelModEntities.FREEZERBURNPY, -10066330, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> LEMONPY_SPAWN_EGG = REGISTRY.register("lemonpy_spawn_egg",
			() -> new ForgeSpawnEggItem(ItemlabelModEntities.LEMONPY, -256, -16751104, new Item.Properties()));
}
