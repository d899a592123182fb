/*
 * Builds and draws a fixed-pose pilum model from one part, bone, which holds every box, baked
 * against a 32 by 32 texture. The boxes form a shaft, a thinner upper shaft, two crossing flat
 * planes at the far end, a collar, and a stepped taper at the other end. renderToBuffer draws
 * bone, and setupAnim leaves it unmoved.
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

public class Modelpilum_oak_java<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("romancraft_neoforge", "modelpilum_oak_java"), "main");
	public final ModelPart bone;

	public Modelpilum_oak_java(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The part offset (8, 24, -8) cancels the boxes' x -8 and z 8 origins, placing the 1 by 1
		// shaft at x 0 to 1 and z 0 to 1. The main shaft, from y -17 to -3, lands at y 7 to 21.
		// The last five boxes are each 0.5 high and shrink from 1.0 to 0.2 wide in steps of 0.2.
		// Each one is inset by 0.1 per side so it stays centred on the shaft's -3 end.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(2, 3).mirror().addBox(-8.0F, -17.0F, 8.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0)
						.addBox(-7.75F, -30.5F, 8.25F, 0.5F, 13.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 0).addBox(-8.5F, -32.0F, 8.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(4, -2)
						.addBox(-7.5F, -32.0F, 7.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(11, 11).mirror().addBox(-8.5F, -16.0F, 7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(12, 7).mirror().addBox(-8.3F, -17.0F, 7.7F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)).mirror(false).texOffs(12, 3).mirror()
						.addBox(-8.2F, -18.0F, 7.8F, 1.4F, 1.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 8).addBox(-8.0F, -3.0F, 8.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(20, 8).addBox(-7.9F, -2.5F, 8.1F, 0.8F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(20, 8).addBox(-7.8F, -2.0F, 8.2F, 0.6F, 0.5F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(20, 8).addBox(-7.7F, -1.5F, 8.3F, 0.4F, 0.5F, 0.4F, new CubeDeformation(0.0F)).texOffs(20, 8).addBox(-7.6F, -1.0F, 8.4F, 0.2F, 0.5F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 24.0F, -8.0F));

		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// bone is the model's only part, so drawing it draws every box.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
