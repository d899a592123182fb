/*
 * Helmet model that draws one head-sized box. createBodyLayer defines it, and the constructor
 * finds it by name in the baked root. Rendering draws the box in its fixed rest pose.
 */
package net.mcreator.romancraftneoforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhelmet_front_facing<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the definition below is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("romancraft_neoforge", "modelhelmet_front_facing"), "main");
	public final ModelPart BIPEDHEAD;

	public Modelhelmet_front_facing(ModelPart root) {
		// The name has to match the child added in createBodyLayer.
		this.BIPEDHEAD = root.getChild("BIPEDHEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Cube 8x8x8 from (-4,-8,-4), the head volume, inflated by 0.5 per side so it draws as
		// 9x9x9 around the head.
		partdefinition.addOrReplaceChild("BIPEDHEAD", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Uses a 64x64 texture mapped from offset (0,0).
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No animation: the box stays at its defined pose whatever the entity does.
	 */
	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the one part with the given light, overlay and colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		BIPEDHEAD.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
