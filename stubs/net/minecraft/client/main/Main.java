// Stand-in game main: loads the mod as Forge does, then plays each item id argument.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client Main, which only starts the game, this one adds load and use for
 * tests.
 */
public class Main {
	public static Level level = new Level();
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	public static RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
	public static List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent("minecraft:ingredients", new ArrayList<>()));

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.MENU_TYPES.keySet());
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findAny().get().getKey()).toList());
		for (String arg : args)
			System.out.println(arg + ": " + use(arg));
	}

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Forge skips subscribers whose Dist list excludes the running side; this check never
			// reads value().
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge's loader posts these itself; here each is posted once, in this fixed order, on the
		// caller's thread.
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), layers, renderers, new FMLClientSetupEvent(), tabs.get(0), tabs.get(1)))
			bus.post(event);
	}

	public static String use(String itemId) {
		if (!(ForgeRegistries.ITEMS.get(new ResourceLocation(itemId)) instanceof ForgeSpawnEggItem egg))
			return "not a spawn egg";
		var type = egg.getDefaultType();
		Mob mob = (Mob) type.m_20615_(level);
		level.m_7967_(mob);
		mob.m_6071_(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		return type + ", health " + mob.m_21133_("max_health") + ", speed " + mob.m_21133_("movement_speed") + ", spawns " + SpawnPlacements.m_21752_(type)
				+ ", texture " + ((EntityRendererProvider<Mob>) renderers.renderers().get(type)).create(new EntityRendererProvider.Context(layers.layers())).m_5478_(mob)
				+ ", opened " + MenuScreens.screen.getClass().getSimpleName() + " of " + ((AbstractContainerMenu) MenuScreens.screen.f_97732_).f_38839_.size() + " slots";
	}
}
