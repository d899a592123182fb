/*
 * Armor model made of a torso box and two arm boxes, all slightly enlarged. createBodyLayer builds
 * the mesh, and the constructor takes the baked root and looks up the three parts by the names the
 * mesh gave them. Rendering draws the parts in their fixed rest pose.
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

/**
 * The type parameter only narrows which entities may use the model; no method reads the entity.
 */
public class Modelchestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked; the root passed
	 * to the constructor comes from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("romancraft_neoforge", "modelchestplate"), "main");
	public final ModelPart BIPEDBODY;
	public final ModelPart BIPEDLEFTARM;
	public final ModelPart BIPEDRIGHTARM;

	/**
	 * The child names must match the names used in createBodyLayer exactly.
	 */
	public Modelchestplate(ModelPart root) {
		this.BIPEDBODY = root.getChild("BIPEDBODY");
		this.BIPEDLEFTARM = root.getChild("BIPEDLEFTARM");
		this.BIPEDRIGHTARM = root.getChild("BIPEDRIGHTARM");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Torso box, 8x12x4 starting at (-4,0,-2), pushed out by 0.5 on every side, so it draws as
		// 9x13x5 around the body.
		partdefinition.addOrReplaceChild("BIPEDBODY", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Left arm pivots at (5,2,0); the box spans x -1 to 3 from the pivot, so 4 to 8 in model
		// space, plus 0.5 inflation.
		partdefinition.addOrReplaceChild("BIPEDLEFTARM", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// Mirror of the left arm: pivot at (-5,2,0), box from -3 to 1, so -8 to -4 in model space.
		partdefinition.addOrReplaceChild("BIPEDRIGHTARM", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// All three parts map from texture offset (0,0) on a 64x64 texture, so they sample the
		// same region.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the pose from createBodyLayer and never follow limb swing or
	 * head turns.
	 */
	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws torso, then left arm, then right arm, all with the same light, overlay and colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		BIPEDBODY.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		BIPEDLEFTARM.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		BIPEDRIGHTARM.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
