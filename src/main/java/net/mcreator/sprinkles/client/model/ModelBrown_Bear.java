/*
 * Two-part entity model. createBodyLayer describes the body and head on a 64 by 64 texture. The
 * baked root reaches the constructor, which fetches both children by those same names, so the
 * strings in both places must match. m_6973_ aims the head from a yaw and pitch given in degrees,
 * and m_7695_ draws the body, then the head.
 */
package net.mcreator.sprinkles.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBrown_Bear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sprinkles", "modelbrown_bear"), "main");
	private final ModelPart body;
	private final ModelPart head;

	public ModelBrown_Bear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at (-7, -6, -10) and is sized 14 by 12 by 20, so it spans x ±7, y ±6 and
		// z ±10 around its pivot (0, 12, 0).
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-7, -6, -10, 14, 12, 20), PartPose.m_171419_(0, 12, 0));
		// The head spans z -6..0 from a pivot at z -10, which is the body's front face, so the
		// head sits at z -16..-10.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-4, -4, -6, 8, 8, 6), PartPose.m_171419_(0, 8, -10));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
