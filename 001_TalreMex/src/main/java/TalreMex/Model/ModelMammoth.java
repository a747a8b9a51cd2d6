/*
 * Builds a four-legged figure from twenty-six bcu parts, each given the pair 256, 256, and poses
 * and draws them. The constructor places each part and stores its resting f, g and h through
 * setRotation. The render method calls the superclass render, then the pose method, then draws
 * every part with the given scale. The pose method swings the legs and the four parts that share
 * their pivots. It turns the head group by head yaw and pitch, each part adding its own resting
 * value, so zero movement and zero head angles reproduce the constructor's pose.
 */
package TalreMex.Model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Mammoth Model
 */
public class ModelMammoth extends bbo {
	/**
	 * Shape2, Shape5, Shape17 and body are never written by this class's pose method, so they keep
	 * the values set in the constructor.
	 */
	bcu Shape2;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	/**
	 * trompe1 to trompe7 share the head's pivot (6, -3, 0), while trompe8 sits at (4, -3, 0).
	 */
	bcu trompe1;
	bcu trompe2;
	bcu trompe3;
	bcu trompe4;
	bcu trompe5;
	bcu trompe6;
	bcu trompe7;
	bcu trompe8;
	bcu Shape17;
	/**
	 * The tusks also use the head's pivot; tusk1 and tusk2 sit at x -9 and tusk3 and tusk4 at x 7.
	 */
	bcu tusk1;
	bcu tusk2;
	bcu tusk3;
	bcu tusk4;
	bcu head;
	bcu body;
	/**
	 * The legs pair diagonally in the pose method: leg1 at (-6, 6.5, 19.5) and leg4 at (18, 2, -2)
	 * share one argument, while leg2 and leg3 share the π-shifted one.
	 */
	bcu leg1;
	bcu leg2;
	bcu leg3;
	bcu leg4;
	bcu headtop;
	bcu Shape5;

	/**
	 * Each part follows the same steps: construct it with texture offsets, add a box, set the
	 * pivot with the three-float a, pass 256, 256 to b, set i, and store the resting f, g and h
	 * through setRotation.
	 */
	public ModelMammoth() {
		// t and u take 256, matching the b(256, 256) passed to each part.
		this.t = 256;
		this.u = 256;

		this.Shape2 = new bcu(this, 0, 87);
		this.Shape2.a(-6.0F, -9.2F, -3.0F, 20, 20, 8);
		this.Shape2.a(2.0F, -4.0F, 2.0F);
		this.Shape2.b(256, 256);
		this.Shape2.i = true;
		this.setRotation(this.Shape2, 1.518436F, 0.0F, 0.0F);
		// Shape6 to Shape9 share their pivots with leg4, leg3, leg2 and leg1 respectively, which
		// lets the pose method move each one with its leg.
		this.Shape6 = new bcu(this, 70, 84);
		this.Shape6.a(-5.0F, 0.0F, -4.0F, 8, 13, 8);
		this.Shape6.a(18.0F, 2.0F, -2.0F);
		this.Shape6.b(256, 256);
		this.Shape6.i = true;
		this.setRotation(this.Shape6, 0.1396263F, 0.0F, 0.0F);
		this.Shape7 = new bcu(this, 70, 84);
		this.Shape7.a(-3.0F, 0.0F, -4.0F, 8, 13, 8);
		this.Shape7.a(-6.0F, 2.0F, -2.0F);
		this.Shape7.b(256, 256);
		this.Shape7.i = true;
		this.setRotation(this.Shape7, 0.1396263F, 0.0F, 0.0F);
		this.Shape8 = new bcu(this, 44, 52);
		this.Shape8.a(-4.0F, 0.1F, -2.5F, 6, 8, 6);
		this.Shape8.a(18.0F, 6.5F, 19.5F);
		this.Shape8.b(256, 256);
		this.Shape8.i = true;
		this.setRotation(this.Shape8, -0.1745329F, 0.0F, 0.0F);
		this.Shape9 = new bcu(this, 44, 52);
		this.Shape9.a(-2.0F, 0.1F, -2.5F, 6, 8, 6);
		this.Shape9.a(-6.0F, 6.5F, 19.5F);
		this.Shape9.b(256, 256);
		this.Shape9.i = true;
		this.setRotation(this.Shape9, -0.1745329F, 0.0F, 0.0F);

		this.trompe1 = new bcu(this, 80, 14);
		this.trompe1.a(-4.0F, 2.5F, -15.5F, 7, 7, 7);
		this.trompe1.a(6.0F, -3.0F, 0.0F);
		this.trompe1.b(256, 256);
		this.trompe1.i = true;
		this.setRotation(this.trompe1, -0.4886922F, 0.0F, 0.0F);
		this.trompe2 = new bcu(this, 80, 14);
		this.trompe2.a(-4.0F, 4.0F, -18.0F, 7, 7, 7);
		this.trompe2.a(6.0F, -3.0F, 0.0F);
		this.trompe2.b(256, 256);
		this.trompe2.i = true;
		this.setRotation(this.trompe2, -0.1396263F, 0.0F, 0.0F);
		this.trompe3 = new bcu(this, 80, 28);
		this.trompe3.a(-3.5F, 5.0F, -20.4F, 6, 6, 6);
		this.trompe3.a(6.0F, -3.0F, 0.0F);
		this.trompe3.b(256, 256);
		this.trompe3.i = true;
		this.setRotation(this.trompe3, 0.1745329F, 0.0F, 0.0F);
		this.trompe4 = new bcu(this, 80, 28);
		this.trompe4.a(-3.5F, 5.6F, -22.5F, 6, 5, 6);
		this.trompe4.a(6.0F, -3.0F, 0.0F);
		this.trompe4.b(256, 256);
		this.trompe4.i = true;
		this.setRotation(this.trompe4, 0.4363323F, 0.0F, 0.0F);
		this.trompe5 = new bcu(this, 80, 40);
		this.trompe5.a(-3.0F, 4.0F, -24.0F, 5, 5, 5);
		this.trompe5.a(6.0F, -3.0F, 0.0F);
		this.trompe5.b(256, 256);
		this.trompe5.i = true;
		this.setRotation(this.trompe5, 0.6981317F, 0.0F, 0.0F);
		this.trompe6 = new bcu(this, 80, 50);
		this.trompe6.a(-2.0F, -8.0F, -23.5F, 3, 4, 3);
		this.trompe6.a(6.0F, -3.0F, 0.0F);
		this.trompe6.b(256, 256);
		this.trompe6.i = true;
		this.setRotation(this.trompe6, 1.396263F, 0.0F, 0.0F);
		this.trompe7 = new bcu(this, 93, 50);
		this.trompe7.a(-1.5F, -10.0F, -21.5F, 2, 3, 2);
		this.trompe7.a(6.0F, -3.0F, 0.0F);
		this.trompe7.b(256, 256);
		this.trompe7.i = true;
		this.setRotation(this.trompe7, 1.658063F, 0.0F, 0.0F);
		this.trompe8 = new bcu(this, 96, 8);
		this.trompe8.a(0.0F, 19.5F, -2.0F, 3, 2, 3);
		this.trompe8.a(4.0F, -3.0F, 0.0F);
		this.trompe8.b(256, 256);
		this.trompe8.i = true;
		this.setRotation(this.trompe8, -0.2617994F, 0.0F, 0.0F);
		// Shape17 has a pivot of its own, (5, 0, 25.3), and keeps its resting 0.4363323 since the
		// pose method never writes to it.
		this.Shape17 = new bcu(this, 68, 52);
		this.Shape17.a(0.0F, 0.0F, 0.0F, 3, 10, 3);
		this.Shape17.a(5.0F, 0.0F, 25.3F);
		this.Shape17.b(256, 256);
		this.Shape17.i = true;
		this.setRotation(this.Shape17, 0.4363323F, 0.0F, 0.0F);

		this.tusk1 = new bcu(this, 80, 0);
		this.tusk1.a(-9.0F, 9.5F, -11.0F, 2, 12, 2);
		this.tusk1.a(6.0F, -3.0F, 0.0F);
		this.tusk1.b(256, 256);
		this.tusk1.i = true;
		this.setRotation(this.tusk1, -0.4363323F, 0.0F, 0.0F);
		this.tusk2 = new bcu(this, 88, 0);
		this.tusk2.a(-9.0F, -6.6F, -24.1F, 2, 8, 2);
		this.tusk2.a(6.0F, -3.0F, 0.0F);
		this.tusk2.b(256, 256);
		this.tusk2.i = true;
		this.setRotation(this.tusk2, 0.6108652F, 0.0F, 0.0F);
		this.tusk3 = new bcu(this, 80, 0);
		this.tusk3.a(7.0F, 9.5F, -11.0F, 2, 12, 2);
		this.tusk3.a(6.0F, -3.0F, 0.0F);
		this.tusk3.b(256, 256);
		this.tusk3.i = true;
		this.setRotation(this.tusk3, -0.4363323F, 0.0F, 0.0F);
		this.tusk4 = new bcu(this, 88, 0);
		this.tusk4.a(7.0F, -6.6F, -24.1F, 2, 8, 2);
		this.tusk4.a(6.0F, -3.0F, 0.0F);
		this.tusk4.b(256, 256);
		this.tusk4.i = true;
		this.setRotation(this.tusk4, 0.6108652F, 0.0F, 0.0F);

		this.head = new bcu(this, 0, 115);
		this.head.a(-10.0F, -7.0F, -14.0F, 20, 16, 14);
		this.head.a(6.0F, -3.0F, 0.0F);
		this.head.b(256, 256);
		this.head.i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);

		// body's resting f of 1.570796 stays as set here for every frame.
		this.body = new bcu(this, 0, 0);
		this.body.a(-6.0F, -10.0F, -7.0F, 24, 36, 16);
		this.body.a(0.0F, 5.0F, 2.0F);
		this.body.b(256, 256);
		this.body.i = true;
		this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);

		this.leg1 = new bcu(this, 70, 68);
		this.leg1.a(-2.0F, 7.5F, -3.9F, 6, 10, 6);
		this.leg1.a(-6.0F, 6.5F, 19.5F);
		this.leg1.b(256, 256);
		this.leg1.i = true;
		this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.leg2 = new bcu(this, 70, 68);
		this.leg2.a(-4.0F, 7.5F, -3.9F, 6, 10, 6);
		this.leg2.a(18.0F, 6.5F, 19.5F);
		this.leg2.b(256, 256);
		this.leg2.i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.leg3 = new bcu(this, 70, 68);
		this.leg3.a(-2.0F, 12.0F, -1.0F, 6, 10, 6);
		this.leg3.a(-6.0F, 2.0F, -2.0F);
		this.leg3.b(256, 256);
		this.leg3.i = true;
		this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
		this.leg4 = new bcu(this, 70, 68);
		this.leg4.a(-4.0F, 12.0F, -1.0F, 6, 10, 6);
		this.leg4.a(18.0F, 2.0F, -2.0F);
		this.leg4.b(256, 256);
		this.leg4.i = true;
		this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);

		this.headtop = new bcu(this, 0, 52);
		this.headtop.a(-6.0F, -8.8F, -13.0F, 12, 5, 10);
		this.headtop.a(6.0F, -3.0F, 0.0F);
		this.headtop.b(256, 256);
		this.headtop.i = true;
		this.setRotation(this.headtop, -0.1745329F, 0.0F, 0.0F);

		this.Shape5 = new bcu(this, 0, 67);
		this.Shape5.a(0.0F, 0.0F, 0.0F, 22, 7, 13);
		this.Shape5.a(-5.0F, -13.0F, -3.0F);
		this.Shape5.b(256, 256);
		this.Shape5.i = true;
		this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The superclass render runs first, then this class's pose method, then all twenty-six parts
	 * are drawn in a fixed order.
	 */
	@Override
	public void a(final nn entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Shape2.a(scale);
		this.Shape6.a(scale);
		this.Shape7.a(scale);
		this.Shape8.a(scale);
		this.Shape9.a(scale);
		this.trompe1.a(scale);
		this.trompe2.a(scale);
		this.trompe3.a(scale);
		this.trompe4.a(scale);
		this.trompe5.a(scale);
		this.trompe6.a(scale);
		this.trompe7.a(scale);
		this.trompe8.a(scale);
		this.Shape17.a(scale);
		this.tusk1.a(scale);
		this.tusk2.a(scale);
		this.tusk3.a(scale);
		this.tusk4.a(scale);
		this.head.a(scale);
		this.body.a(scale);
		this.leg1.a(scale);
		this.leg2.a(scale);
		this.leg3.a(scale);
		this.leg4.a(scale);
		this.headtop.a(scale);
		this.Shape5.a(scale);
	}

	/**
	 * Writes x, y and z into the part's f, g and h. The constructor uses it for resting values,
	 * and the pose method later overwrites f and g of the legs, the leg-linked shapes and the head
	 * group.
	 */
	private void setRotation(final bcu model, final float x, final float y, final float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scale, final nn entity) {
		// The superclass pose runs before any part value below is written.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// leg1 and leg4 use ls.b of limbSwing * 0.6662, and leg2 and leg3 use the same argument
		// plus π, each times 0.6 * limbSwingAmount. With limbSwingAmount 0 all four are 0, the
		// constructor's value.
		this.leg1.f = ls.b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
		this.leg2.f = ls.b((limbSwing * 0.6662F) + (float) Math.PI) * 0.6F * limbSwingAmount;
		this.leg3.f = ls.b((limbSwing * 0.6662F) + (float) Math.PI) * 0.6F * limbSwingAmount;
		this.leg4.f = ls.b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;

		// Each of these adds its constructor resting f to the same term as the leg sharing its
		// pivot (Shape6 with leg4, Shape7 with leg3, Shape8 with leg2, Shape9 with leg1), so it
		// keeps its tilt while moving with that leg.
		this.Shape6.f = (ls.b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount) + 0.1396263F;
		this.Shape7.f = (ls.b((limbSwing * 0.6662F) + (float) Math.PI) * 0.6F * limbSwingAmount) + 0.1396263F;
		this.Shape8.f = (ls.b((limbSwing * 0.6662F) + (float) Math.PI) * 0.6F * limbSwingAmount) - 0.1745329F;
		this.Shape9.f = (ls.b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount) - 0.1745329F;

		// Head yaw and pitch are turned into radians by dividing by 180 / π, and each head-group
		// part adds its constructor resting f. For example, headPitch 45 gives about 0.785, so
		// tusk1.f = 0.785 - 0.436 = 0.349 and tusk2.f = 0.785 + 0.611 = 1.396.
		this.tusk1.f = (headPitch / (180F / (float) Math.PI)) - 0.4363323F;
		this.tusk1.g = netHeadYaw / (180F / (float) Math.PI);
		this.tusk2.f = (headPitch / (180F / (float) Math.PI)) + 0.6108652F;
		this.tusk2.g = netHeadYaw / (180F / (float) Math.PI);
		this.tusk3.f = (headPitch / (180F / (float) Math.PI)) - 0.4363323F;
		this.tusk3.g = netHeadYaw / (180F / (float) Math.PI);
		this.tusk4.f = (headPitch / (180F / (float) Math.PI)) + 0.6108652F;
		this.tusk4.g = netHeadYaw / (180F / (float) Math.PI);

		this.headtop.f = (headPitch / (180F / (float) Math.PI)) - 0.1745329F;
		this.headtop.g = netHeadYaw / (180F / (float) Math.PI);
		// head's resting f and g are 0, so it takes the converted angles directly.
		this.head.f = headPitch / (180F / (float) Math.PI);
		this.head.g = netHeadYaw / (180F / (float) Math.PI);

		// The trompe parts follow the same rule; trompe8 takes the same angles about its own pivot
		// (4, -3, 0) rather than the shared one.
		this.trompe1.f = (headPitch / (180F / (float) Math.PI)) - 0.4886922F;
		this.trompe1.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe2.f = (headPitch / (180F / (float) Math.PI)) - 0.1396263F;
		this.trompe2.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe3.f = (headPitch / (180F / (float) Math.PI)) + 0.1745329F;
		this.trompe3.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe4.f = (headPitch / (180F / (float) Math.PI)) + 0.4363323F;
		this.trompe4.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe5.f = (headPitch / (180F / (float) Math.PI)) + 0.6981317F;
		this.trompe5.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe6.f = (headPitch / (180F / (float) Math.PI)) + 1.396263F;
		this.trompe6.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe7.f = (headPitch / (180F / (float) Math.PI)) + 1.658063F;
		this.trompe7.g = netHeadYaw / (180F / (float) Math.PI);
		this.trompe8.f = (headPitch / (180F / (float) Math.PI)) - 0.2617994F;
		this.trompe8.g = netHeadYaw / (180F / (float) Math.PI);
	}
}
