/*
 * Describes the snow owl as nine textured boxes and poses them for each frame. The constructor
 * fixes each box's size, texture offset, pivot and resting angles. render then calls
 * setRotationAngles before drawing every part, so the tail, legs and wings always show the
 * animated angles, not the constructor's. The wing rest tilts appear in both the constructor and
 * setRotationAngles and must be changed together.
 */
package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Client-only model for the snow owl; every part is a box on a 64x32 texture, posed in the
 * constructor and animated through wings, tail and legs.
 */
@SideOnly(Side.CLIENT)
public class ModelSnowOwl extends ModelBase
{
	//fields
	ModelRenderer Body;
	ModelRenderer Wing_1;
	ModelRenderer Wing2;
	ModelRenderer Head;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Queue;
	ModelRenderer Bec1;
	ModelRenderer Bec2;

	public ModelSnowOwl()
	{
		textureWidth = 64;
		textureHeight = 32;

		Body = new ModelRenderer(this, 0, 15);
		// Box corners in addBox are measured from the pivot given by setRotationPoint, so moving a
		// part means changing its pivot, not its box.
		Body.addBox(-1F, 0F, -2F, 5, 12, 5);
		Body.setRotationPoint(-1F, 11.6F, 3F);
		Body.setTextureSize(64, 32);
		Body.mirror = true;
		setRotation(Body, 0F, 0F, 0F);
		Wing_1 = new ModelRenderer(this, 0, 0);
		Wing_1.addBox(0F, 0F, 0F, 1, 7, 5);
		Wing_1.setRotationPoint(-2F, 16F, 1F);
		Wing_1.setTextureSize(64, 32);
		Wing_1.mirror = true;
		// 0.1502636 rad is about 8.6 degrees of roll; Wing2 uses the negated value so the two
		// wings tilt symmetrically.
		setRotation(Wing_1, 0F, 0F, 0.1502636F);
		Wing2 = new ModelRenderer(this, 0, 0);
		Wing2.addBox(0F, 0F, 0F, 1, 7, 5);
		Wing2.setRotationPoint(2F, 16F, 1F);
		Wing2.setTextureSize(64, 32);
		Wing2.mirror = true;
		setRotation(Wing2, 0F, 0F, -0.1502554F);
		Head = new ModelRenderer(this, 12, 0);
		Head.addBox(0F, 0F, 0F, 5, 5, 1);
		Head.setRotationPoint(-2F, 11.6F, 0.5F);
		Head.setTextureSize(64, 32);
		Head.mirror = true;
		setRotation(Head, 0F, 0F, 0F);
		Leg1 = new ModelRenderer(this, 0, 12);
		Leg1.addBox(0F, 0F, 0F, 1, 1, 2);
		Leg1.setRotationPoint(1F, 23F, 3F);
		Leg1.setTextureSize(64, 32);
		Leg1.mirror = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new ModelRenderer(this, 0, 12);
		Leg2.addBox(0F, 0F, 0F, 1, 1, 2);
		Leg2.setRotationPoint(-1F, 23F, 3F);
		Leg2.setTextureSize(64, 32);
		Leg2.mirror = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Queue = new ModelRenderer(this, 12, 6);
		Queue.addBox(0F, 0F, 0F, 4, 6, 1);
		Queue.setRotationPoint(-1.5F, 17F, 4.8F);
		Queue.setTextureSize(64, 32);
		Queue.mirror = true;
		// This 0.1745329 rad (10 degree) tilt is overwritten by setRotationAngles before each
		// draw, where a still owl (limbSwingAmount 0) gets 0.
		setRotation(Queue, 0.1745329F, 0F, 0F);
		Bec1 = new ModelRenderer(this, 6, 13);
		// A width of 0 makes each beak half a flat plane. Bec2 mirrors Bec1's yaw and roll (plus
		// or minus 30 and 14 degrees) about the same pivot.
		Bec1.addBox(0F, 0F, 0F, 0, 1, 1);
		Bec1.setRotationPoint(0.5F, 16.6F, 0.5F);
		Bec1.setTextureSize(64, 32);
		Bec1.mirror = true;
		setRotation(Bec1, 0.3839724F, -0.5235988F, -0.2443461F);
		Bec2 = new ModelRenderer(this, 6, 13);
		Bec2.addBox(0F, 0F, 0F, 0, 1, 1);
		Bec2.setRotationPoint(0.5F, 16.6F, 0.5F);
		Bec2.setTextureSize(64, 32);
		Bec2.mirror = true;
		setRotation(Bec2, 0.3839724F, 0.5235988F, 0.2443461F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so each frame shows the current swing.
		this.setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Body.render(scale);
		Wing_1.render(scale);
		Wing2.render(scale);
		Head.render(scale);
		Leg1.render(scale);
		Leg2.render(scale);
		Queue.render(scale);
		Bec1.render(scale);
		Bec2.render(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base method takes the entity last, so the arguments are reordered here.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// cos(limbSwing * 0.6662) repeats every 2π/0.6662, about 9.43 units of limbSwing. With
		// limbSwing 0 and limbSwingAmount 1 the tail gets 1 rad, Leg1 gets 0.6 and Leg2, offset by
		// π, gets -0.6, so the legs always swing in opposite phase.
		Queue.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount);
		Leg1.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 0.6F * limbSwingAmount);
		Leg2.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 0.6F * limbSwingAmount);
		// The renderer hands the wing flap in as ageInTicks; the wings open outward from their
		// resting tilt by it.
		Wing_1.rotateAngleZ = 0.1502636F + ageInTicks;
		Wing2.rotateAngleZ = -0.1502554F - ageInTicks;
	}
}
