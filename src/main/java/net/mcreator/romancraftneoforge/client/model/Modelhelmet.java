/*
 * Builds and draws a fixed-pose helmet model. createBodyLayer assembles a part tree under one
 * BIPEDHEAD root: nested head boxes, a spike, a plate brim with angled panels, and a crest
 * carrying a plume of many rotated flat tiles. It then bakes the tree into a layer definition with
 * a 64 by 64 texture. The constructor receives the baked root and looks up the same child names,
 * and renderToBuffer draws the whole tree through BIPEDHEAD.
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

public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace, path and the layer name main; it is the key that pairs this
	 * model's definition with the baked root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("romancraft_neoforge", "modelhelmet"), "main");
	public final ModelPart BIPEDHEAD;
	public final ModelPart armorHead;
	public final ModelPart pike;
	public final ModelPart Plate;
	public final ModelPart top;
	public final ModelPart plume;

	/**
	 * Looks up parts by the exact names used in createBodyLayer, so renaming a part in only one
	 * place breaks the lookup. plume is fetched from top, not BIPEDHEAD, because it is defined as
	 * top's child.
	 */
	public Modelhelmet(ModelPart root) {
		this.BIPEDHEAD = root.getChild("BIPEDHEAD");
		this.armorHead = this.BIPEDHEAD.getChild("armorHead");
		this.pike = this.BIPEDHEAD.getChild("pike");
		this.Plate = this.BIPEDHEAD.getChild("Plate");
		this.top = this.BIPEDHEAD.getChild("top");
		this.plume = this.top.getChild("plume");
	}

	/**
	 * Each addOrReplaceChild call returns the new child so that later parts can be nested beneath
	 * it. Reusing a name under the same parent would replace the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition BIPEDHEAD = partdefinition.addOrReplaceChild("BIPEDHEAD", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two boxes of the same 8 by 9 by 8 size overlap, inflated by 0.36 and by 0.6 on every
		// side, so the outer one encloses the inner and each has its own texture area. With the
		// box top at -32.5 and the part offset of 24, the cube spans y -8.5 to 0.5. The second
		// box's UV block is 2*(8+8)=32 wide and 8+9=17 tall, so starting at v 47 it ends exactly
		// at the 64-pixel texture edge.
		PartDefinition armorHead = BIPEDHEAD.addOrReplaceChild("armorHead", CubeListBuilder.create().texOffs(0, 28).addBox(-4.0F, -32.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.36F))
				.texOffs(0, 47).addBox(-4.0F, -32.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Five 1-wide columns overlap on the centre line. The tallest starts at y -36.5 and is 4
		// high, so after the 24 offset it runs from -12.5 to -8.5, meeting the top of the head
		// boxes. Columns with deformation 0.3 come out slightly thicker than their 0.0 neighbours.
		PartDefinition pike = BIPEDHEAD.addOrReplaceChild("pike", CubeListBuilder.create().texOffs(3, 28).addBox(-0.5F, -35.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(3, 28)
				.addBox(-0.5F, -34.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(3, 32).addBox(-0.5F, -35.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(3, 32)
				.addBox(-0.5F, -34.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 9).addBox(-0.5F, -36.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A box with a 0 size along one axis is a flat plane. The brim box sits at y -29.859 + 24
		// = -5.859 and is 10 wide by 12 deep, so it extends past the 8-unit head cube on every
		// side.
		PartDefinition Plate = BIPEDHEAD.addOrReplaceChild("Plate",
				CubeListBuilder.create().texOffs(29, 60).addBox(-5.0F, -29.859F, -5.8F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(20, 14)
						.addBox(-5.0F, -29.859F, -5.9F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(50, 55).addBox(-3.0F, -28.8599F, 4.35F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Child poses are relative to Plate's pivot, which is already shifted by 24, so a pivot at
		// y -23.8968 lands near 0.1. Rotations are in radians about the pivot, so -0.5672 tips
		// this panel about 32.5 degrees around x.
		PartDefinition backplateverylower_r1 = Plate.addOrReplaceChild("backplateverylower_r1",
				CubeListBuilder.create().texOffs(31, 39).addBox(-4.86F, -1.8032F, 0.1826F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.14F, -23.8968F, 3.2374F, -0.5672F, 0.0F, 0.0F));

		// The left and right panels share box size, pivot height and depth but mirror each other.
		// The x offset and the y and z rotations change sign, and mirror() flips this side's
		// texture horizontally.
		PartDefinition backplaterightSide_r1 = Plate
				.addOrReplaceChild("backplaterightSide_r1",
						CubeListBuilder.create().texOffs(41, 49).mirror().addBox(-3.7F, -2.2699F, -3.0675F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-2.2175F, -24.396F, 5.7813F, -0.5144F, -0.2507F, -0.4137F));

		PartDefinition backplateleftSide_r1 = Plate.addOrReplaceChild("backplateleftSide_r1",
				CubeListBuilder.create().texOffs(41, 49).addBox(-0.3F, -2.2699F, -3.0675F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2175F, -24.396F, 5.7813F, -0.5144F, 0.2507F, 0.4137F));

		PartDefinition backplatemiddleSide_r1 = Plate.addOrReplaceChild("backplatemiddleSide_r1", CubeListBuilder.create().texOffs(28, 49).addBox(-3.3F, -1.141F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, -26.8968F, 3.7374F, -0.5672F, 0.0F, 0.0F));

		PartDefinition backplate_r1 = Plate.addOrReplaceChild("backplate_r1", CubeListBuilder.create().texOffs(29, 55).addBox(-3.86F, 0.0F, 0.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.14F, -28.859F, 3.8597F, -0.3054F, 0.0F, 0.0F));

		PartDefinition frontplate_r1 = Plate.addOrReplaceChild("frontplate_r1", CubeListBuilder.create().texOffs(33, 42).addBox(-5.86F, -1.0F, 0.8403F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.86F, -30.859F, -6.1403F, -0.2618F, 0.0F, 0.0F));

		// The first box has zero width, which makes it a vertical plane 10 high and 11 deep on x =
		// 0. With the 24 offset it spans y -16.5 to -6.5, rising above the spike's top at -12.5.
		PartDefinition top = BIPEDHEAD.addOrReplaceChild("top",
				CubeListBuilder.create().texOffs(1, 4).addBox(0.0F, -40.5F, -4.35F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(1, 9)
						.addBox(-0.5F, -38.5F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The four metalPlume pieces reuse one texture area and box size. They differ only in
		// pivot z and in tilt (-45, -30, 12.5 and -12.5 degrees), which spreads them along the
		// crest.
		PartDefinition metalPlume_r1 = top.addOrReplaceChild("metalPlume_r1", CubeListBuilder.create().texOffs(1, 9).addBox(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -35.6436F, 6.027F, -0.7854F, 0.0F, 0.0F));

		PartDefinition metalPlume_r2 = top.addOrReplaceChild("metalPlume_r2", CubeListBuilder.create().texOffs(1, 9).addBox(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -37.1677F, 3.6119F, -0.5236F, 0.0F, 0.0F));

		PartDefinition metalPlume_r3 = top.addOrReplaceChild("metalPlume_r3", CubeListBuilder.create().texOffs(1, 9).addBox(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -36.4945F, -4.6161F, 0.2182F, 0.0F, 0.0F));

		PartDefinition metalPlume_r4 = top.addOrReplaceChild("metalPlume_r4", CubeListBuilder.create().texOffs(1, 9).addBox(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -37.9036F, 0.8799F, -0.2182F, 0.0F, 0.0F));

		// plume sits under top with a zero offset, so its children's pivots use the same
		// 24-shifted frame as top's boxes. For example, a pivot at y -38.447 ends up at -14.447.
		PartDefinition plume = top.addOrReplaceChild("plume", CubeListBuilder.create().texOffs(15, 6).addBox(0.05F, -42.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every Plume_r tile uses the 4 by 4 flat box at texture offset 15, 6. Tiles that share a
		// pivot, such as these four at (0.5, -38.447, -3.049), differ only in small y and z
		// rotations, which fan them out around that point.
		PartDefinition Plume_r1 = plume.addOrReplaceChild("Plume_r1", CubeListBuilder.create().texOffs(15, 6).mirror().addBox(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.5F, -38.447F, -3.049F, 0.2164F, -0.0283F, 0.1278F));

		PartDefinition Plume_r2 = plume.addOrReplaceChild("Plume_r2", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -38.447F, -3.049F, 0.2053F, 0.0404F, -0.3931F));

		PartDefinition Plume_r3 = plume.addOrReplaceChild("Plume_r3", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -38.447F, -3.049F, 0.208F, 0.0224F, -0.3076F));

		PartDefinition Plume_r4 = plume.addOrReplaceChild("Plume_r4", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -38.447F, -3.049F, 0.2164F, 0.0283F, -0.1278F));

		PartDefinition Plume_r5 = plume.addOrReplaceChild("Plume_r5", CubeListBuilder.create().texOffs(15, 6).addBox(0.55F, -3.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -38.447F, -5.049F, 0.211F, -0.056F, 0.2559F));

		PartDefinition Plume_r6 = plume.addOrReplaceChild("Plume_r6", CubeListBuilder.create().texOffs(15, 6).addBox(0.55F, -3.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -38.447F, -5.049F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Plume_r7 = plume.addOrReplaceChild("Plume_r7", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.6213F, -2.2071F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -35.0578F, 6.4412F, -0.7734F, -0.1536F, -0.1555F));

		PartDefinition Plume_r8 = plume.addOrReplaceChild("Plume_r8", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.6213F, -2.2071F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -35.0578F, 6.4412F, -0.7811F, 0.0924F, 0.0928F));

		PartDefinition Plume_r9 = plume.addOrReplaceChild("Plume_r9", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.6213F, -2.2071F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -35.0578F, 6.4412F, -0.7777F, 0.1231F, 0.124F));

		PartDefinition Plume_r10 = plume.addOrReplaceChild("Plume_r10", CubeListBuilder.create().texOffs(15, 6).addBox(0.55F, -2.5F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -37.0578F, 7.4412F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Plume_r11 = plume.addOrReplaceChild("Plume_r11", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -5.0981F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -35.8997F, 4.6119F, -0.517F, 0.0869F, 0.1515F));

		PartDefinition Plume_r12 = plume.addOrReplaceChild("Plume_r12", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.2321F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -36.8997F, 4.6119F, -0.517F, -0.0869F, -0.1515F));

		PartDefinition Plume_r13 = plume.addOrReplaceChild("Plume_r13", CubeListBuilder.create().texOffs(15, 6).addBox(0.55F, -2.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -38.8997F, 4.6119F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Plume_r14 = plume.addOrReplaceChild("Plume_r14", CubeListBuilder.create().texOffs(15, 6).addBox(0.55F, -2.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -39.8562F, 1.3128F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Plume_r15 = plume.addOrReplaceChild("Plume_r15", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -37.8562F, 2.3128F, -0.2164F, -0.0283F, -0.1278F));

		PartDefinition Plume_r16 = plume.addOrReplaceChild("Plume_r16", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -37.8562F, 2.3128F, -0.211F, -0.056F, -0.2559F));

		PartDefinition Plume_r17 = plume.addOrReplaceChild("Plume_r17", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -37.8562F, 2.3128F, -0.211F, 0.056F, 0.2559F));

		PartDefinition Plume_r18 = plume.addOrReplaceChild("Plume_r18", CubeListBuilder.create().texOffs(15, 6).addBox(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -37.8562F, 2.3128F, -0.2182F, 0.0F, 0.0F));

		// mirror() reverses the texture for the boxes added before mirror(false). The z rotation
		// of -0.2182 leans this tile about 12.5 degrees one way, while Plume_r20 leans the same
		// amount the other way.
		PartDefinition Plume_r19 = plume
				.addOrReplaceChild("Plume_r19",
						CubeListBuilder.create().texOffs(15, 6).mirror().addBox(-0.95F, -3.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(15, 6).mirror()
								.addBox(-0.95F, -3.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.0F, -39.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition Plume_r20 = plume.addOrReplaceChild("Plume_r20", CubeListBuilder.create().texOffs(15, 6).addBox(0.05F, -3.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -39.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Plume_r21 = plume.addOrReplaceChild("Plume_r21", CubeListBuilder.create().texOffs(15, 6).addBox(-0.95F, -4.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Every texOffs above is a pixel position inside this 64 by 64 sheet, so the size must
		// match the texture image the model is drawn with.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering the root draws all of its descendants with their stored poses, so the child
		// parts are drawn through this one call. The light, overlay and colour values pass through
		// unchanged.
		BIPEDHEAD.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
