/*
 * Draws the iron pilum projectile with the shared pilum model and the plain pilum texture. The
 * constructor bakes the layer, and render rotates the model to the entity's interpolated yaw and
 * pitch before drawing it. The texture never varies per entity.
 */
package net.mcreator.romancraftneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.romancraftneoforge.client.model.Modelpilum_oak_java;
import net.mcreator.romancraftneoforge.entity.IronPilumProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class IronPilumProjectileRenderer extends EntityRenderer<IronPilumProjectileEntity> {
	/**
	 * The iron pilum uses the unprefixed texture name; the location is parsed once and reused.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("romancraft_neoforge:textures/entities/pilum.png");
	private final Modelpilum_oak_java<IronPilumProjectileEntity> model;

	public IronPilumProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Own baked copy of the shared pilum layer, which must already be registered.
		model = new Modelpilum_oak_java<>(context.bakeLayer(Modelpilum_oak_java.LAYER_LOCATION));
	}

	@Override
	public void render(IronPilumProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout type: fully transparent texels are not drawn.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Push and pop isolate this model's rotations from later draws.
		poseStack.pushPose();
		// Yaw blended across the tick, minus 90; yRotO 90, yRot 90 gives 0 degrees whatever
		// partialTicks is.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Roll about +Z by 90 plus the blended pitch; level flight with pitch 0 gives 90 degrees.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Base rendering runs after the pose is restored.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(IronPilumProjectileEntity entity) {
		return texture;
	}
}
