// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, LayerDefinition> layers) {
		/**
		 * Calls the supplier at once; Forge keeps it and calls it later.
		 */
		public void registerLayerDefinition(Object location, Supplier<LayerDefinition> definition) { layers.put(location, definition.get()); }
	}

	public record RegisterRenderers(Map<Object, Object> renderers) {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
