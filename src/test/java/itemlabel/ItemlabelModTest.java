/*
 * JUnit tests that load the mod once for the class through Main.load, so both share its registries
 * and spawn placements: the first spawns each type from its egg and checks the result, and the
 * second expects three refusals.
 */
package itemlabel;

import static org.junit.jupiter.api.Assertions.*;

import itemlabel.client.gui.PeepyInventoryScreen;
import itemlabel.client.renderer.CowpyRenderer;
import itemlabel.entity.CowpyEntity;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemlabelModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void eachEggInTheSpawnEggsTabOnlyMakesItsMobWhichIsDrawnAndOpensItsInventory() {
		// Texture names matched to types by registry position, so adding or reordering an entity
		// type means editing this list.
		List<String> textures = List.of("cowpy", "grass", "purplefuzzy", "tigerfuzzy", "freezerburnfuzzy", "lemon");
		int i = 0;
		for (Object type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(type + ", health 10.0, speed 0.3, spawns ON_GROUND, texture itemlabel:textures/entities/" + textures.get(i++) + ".png, opened PeepyInventoryScreen of 45 slots", Main.use("itemlabel:" + type + "_spawn_egg"));
		assertEquals(6, i);
		assertEquals("not a spawn egg", Main.use("itemlabel:nope"));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Main.tabs.get(0).items());
		assertEquals(List.of(), Main.tabs.get(1).items());
		// Shift-click moves a stack from the last peepy's slots to the player's.
		var slots = ((PeepyInventoryScreen) MenuScreens.screen).f_97732_.f_38839_;
		// Menu index 4 is peepy slot 4; the screen is the one opened by the loop's last use call,
		// so this step relies on that loop.
		slots.get(4).m_5852_(new ItemStack(null, 3));
		((PeepyInventoryScreen) MenuScreens.screen).f_97732_.m_7648_(null, 4);
		// With every player slot empty, the search from index 44 downward takes 44 first; menu
		// slot 44 is the player's inventory index (35 + 9) % 36 = 8.
		assertFalse(slots.get(4).m_6657_());
		assertTrue(slots.get(44).m_6657_());
	}

	@Test
	void aTypeWithoutAttributesASecondPlacementAndAMissingLayerAreRefused() {
		EntityType<CowpyEntity> bare = EntityType.Builder.<CowpyEntity>m_20704_(CowpyEntity::new, MobCategory.CREATURE).m_20712_("bare");
		assertThrows(NullPointerException.class, () -> bare.m_20615_(null));
		// Loading already registered COWPY's placement, so calling init again is refused.
		assertThrows(IllegalStateException.class, CowpyEntity::init);
		assertThrows(IllegalArgumentException.class, () -> new CowpyRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
