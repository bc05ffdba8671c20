/*
 * Draws each freezerburnpy entity with the shared Modelpeepy model, built from the part stored
 * under Modelpeepy.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package itemlabel.client.renderer;

import itemlabel.client.model.Modelpeepy;
import itemlabel.entity.FreezerburnpyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreezerburnpyRenderer extends MobRenderer<FreezerburnpyEntity, Modelpeepy<FreezerburnpyEntity>> {
	public FreezerburnpyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeepy<>(context.m_174023_(Modelpeepy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreezerburnpyEntity entity) {
		// Every freezerburnpy gets this one texture, freezerburnfuzzy.png, whatever its state.
		return new ResourceLocation("itemlabel:textures/entities/freezerburnfuzzy.png");
	}
}
