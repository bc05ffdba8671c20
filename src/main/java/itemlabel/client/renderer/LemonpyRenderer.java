/*
 * Draws each lemonpy entity with the shared Modelpeepy model, built from the part stored under
 * Modelpeepy.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package itemlabel.client.renderer;

import itemlabel.client.model.Modelpeepy;
import itemlabel.entity.LemonpyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonpyRenderer extends MobRenderer<LemonpyEntity, Modelpeepy<LemonpyEntity>> {
	public LemonpyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeepy<>(context.m_174023_(Modelpeepy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonpyEntity entity) {
		// Every lemonpy gets this one texture, lemon.png, whatever its state.
		return new ResourceLocation("itemlabel:textures/entities/lemon.png");
	}
}
