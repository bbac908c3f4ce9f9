/*
 * Defines and draws an armour-like entity model in the little_guy namespace. createBodyLayer
 * builds the part tree as a 64 by 64 layer definition. The constructor takes the root built from
 * that layer and keeps handles to its named parts, and m_7695_ draws the three top-level parts.
 * Only the two hat layers under Helmet are given box sizes; every other part acts as a pivot.
 */
package net.mcreator.littleguy.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * LittleGuyModModels registers createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("little_guy", "model_custom_model"), "main");
	public final ModelPart Waist;
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;

	public ModelCustomModel(ModelPart root) {
		// The names and nesting used here must match createBodyLayer: Helmet, Chestplate and both
		// plates sit under Waist, while the leggings hang directly from the root.
		this.Waist = root.m_171324_("Waist");
		this.Helmet = this.Waist.m_171324_("Helmet");
		this.Chestplate = this.Waist.m_171324_("Chestplate");
		this.RightPlate = this.Waist.m_171324_("RightPlate");
		this.LeftPlate = this.Waist.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children of Waist give offsets relative to it. Waist is at 12 on y, so Helmet and
		// Chestplate at -12 come back to 0, and the plates at -10 end up at 2.
		PartDefinition Waist = partdefinition.m_171599_("Waist",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Helmet = Waist.m_171599_("Helmet",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The second texture coordinate 14 equals the depth plus height (10 + 4) of HatLayer_r2's
		// box, which starts at 0, 0. Both hat layers share the same 0.65 deformation and the same
		// rotation values.
		Helmet.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F,
						-27.0F, -5.0F, 8.0F, 3.0F, 8.0F,
						new CubeDeformation(0.65F)),
				PartPose.m_171423_(1.0F, 13.0F, -9.0F, 0.3927F, 3.1416F, 0.0F));

		Helmet.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F,
						-28.0F, -5.0F, 10.0F, 4.0F, 10.0F,
						new CubeDeformation(0.65F)),
				PartPose.m_171423_(0.0F, 16.0F, -9.0F, 0.3927F, 3.1416F, 0.0F));

		Waist.m_171599_("Chestplate",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Waist.m_171599_("RightPlate",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Waist.m_171599_("LeftPlate",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("RightLegging",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty and ignores every argument, so the parts keep the poses they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Helmet, Chestplate and the plates are not drawn here on their own; they are drawn as
		// children of Waist.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 
				red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 
				red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 
				red, green, blue, alpha);
	}
}
