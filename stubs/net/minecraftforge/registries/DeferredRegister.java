// Stand-in: makes its values on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> (I) Objects.requireNonNull(registry.get(id), "Registry Object not present");
	}

	/**
	 * Fills every entry on any RegisterEvent; Forge fills only on its own registry's event.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }

	public static class RegisterEvent {}
}
