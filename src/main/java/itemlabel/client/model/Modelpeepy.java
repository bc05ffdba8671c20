/*
 * Entity model for the peepy mobs that keeps the root ModelPart it is built with and passes each
 * m_7695_ draw call to that part with the same pose, buffer, light, overlay and colour.
 */
package itemlabel.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpeepy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and baked; baking a part with a key that
	 * was never registered throws IllegalArgumentException.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("itemlabel:modelpeepy"), "main");
	private final ModelPart root;

	public Modelpeepy(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are built yet, so the root part draws nothing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Empty body, so none of these arguments moves any part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
