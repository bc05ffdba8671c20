/*
 * Draws each cubepy entity with the shared Modelpeepy model, built from the part stored under
 * Modelpeepy.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package itemlabel.client.renderer;

import itemlabel.client.model.Modelpeepy;
import itemlabel.entity.CubepyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubepyRenderer extends MobRenderer<CubepyEntity, Modelpeepy<CubepyEntity>> {
	public CubepyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeepy<>(context.m_174023_(Modelpeepy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubepyEntity entity) {
		// Every cubepy gets this one texture, grass.png, whatever its state.
		return new ResourceLocation("itemlabel:textures/entities/grass.png");
	}
}
