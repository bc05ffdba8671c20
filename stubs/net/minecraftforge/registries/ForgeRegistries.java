// Stand-in: a registry is a map from id to value.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	Map<Object, Object> ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
