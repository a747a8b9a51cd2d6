/*
 * A `tm` subclass with size 1.4 by 0.9 and base values of 20 for `tp.a` and 0.8 for `tp.d`. On the
 * server, each tick copies `G` into bit 0 of watched byte 16, which `e()` then reports. `bL` looks
 * for a target within 16 only while `d(1.0)` is below 0.5. Successful hits give an `of` target
 * effect `ni.d` for a time that depends on `q.r`, and effects with `ni.u`'s id are refused.
 */
package TalreMex.Entity;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.yc;

public class EntityFrostbiteSpider extends tm {

	public EntityFrostbiteSpider(abw par1World) {
		super(par1World);
		this.a(1.4F, 0.9F);
	}

	@Override
	protected void a() {
		super.a();
		// Slot 16 starts at 0; the flag methods below read and write this same slot.
		this.ah.a(16, new Byte((byte) 0));
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(20.0D);
		this.a(tp.d).a(0.800000011920929D);
	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void l_() {
		super.l_();

		if (!this.q.I) {
			this.func_40148_a(this.G);
		}
	}

	public double Y() {
		// `P` · 0.75 - 0.5, which gives 0.175 when `P` is 0.9.
		return this.P * 0.75D - 0.5D;
	}

	protected boolean e_() {
		return false;
	}

	@Override
	protected nn bL() {
		float f = this.d(1.0F);

		if (f < 0.5F) {
			double range = 16.0D;
			return this.q.b(this, range);
		} else {
			return null;
		}
	}

	protected String r() {
		return "mob.spider.say";
	}

	protected String aO() {
		return "mob.spider.say";
	}

	protected String aP() {
		return "mob.spider.death";
	}

	@Override
	protected void a(nn par1Entity, float par2) {
		float brightness = this.d(1.0F);

		// With brightness above 0.5, there is a 1-in-100 chance per call that `j` is cleared, and
		// then neither a leap nor the inherited attack runs.
		if (brightness > 0.5F && this.ab.nextInt(100) == 0) {
			this.j = null;
		} else {
			// A leap is tried only when `par2` is strictly between 2 and 6 and a 1-in-10 roll
			// hits; otherwise the inherited behaviour runs.
			if (par2 > 2.0F && par2 < 6.0F && this.ab.nextInt(10) == 0) {
				// Leap towards the target
				if (this.F) {
					// The unit vector to the target is scaled by 0.4 (0.5 × 0.8), plus 20% of the
					// old value. With dx = 3 and dz = 4, distance is 5 and `x` = 0.24 + 0.2·`x`.
					double dx = par1Entity.u - this.u;
					double dz = par1Entity.w - this.w;
					float distance = ls.a(dx * dx + dz * dz);
					this.x = dx / distance * 0.5D * 0.800000011920929D
							+ this.x * 0.20000000298023224D;
					this.z = dz / distance * 0.5D * 0.800000011920929D
							+ this.z * 0.20000000298023224D;
					this.y = 0.4000000059604645D;
				}
			} else {
				super.a(par1Entity, par2);
			}
		}
	}

	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
	}

	@Override
	public void a(by par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
	}

	protected int s() {
		return yc.M.cv;
	}

	@Override
	protected void b(boolean par1, int par2) {
		super.b(par1, par2);

		// The eye drops only when `par1` is true, and then either the 1-in-3 roll or a positive
		// `nextInt(1 + par2)`; with `par2` = 0 the second roll is always 0.
		if (par1
				&& (this.ab.nextInt(3) == 0
						|| this.ab.nextInt(1 + par2) > 0)) {
			this.b(mod_TalreMex.bluespidereye.cv, 1);
		}
	}

	public boolean e() {
		return this.func_40149_l_();
	}

	public void am() {
	}

	@SideOnly(Side.CLIENT)
	public float FrostbiteSpiderScaleAmount() {
		return 1.0F;
	}

	@Override
	public oj aY() {
		return oj.c;
	}

	@Override
	public boolean d(nj par1PotionEffect) {
		return par1PotionEffect.a() == ni.u.H ? false
				: super.d(par1PotionEffect);
	}

	// Bit 0 of watched byte 16
	public boolean func_40149_l_() {
		return (this.ah.a(16) & 1) != 0;
	}

	/**
	 * Touches only bit 0: `& -2` keeps every other bit, so 0b101 becomes 0b100.
	 */
	public void func_40148_a(boolean par1) {
		byte flags = this.ah.a(16);

		if (par1) {
			flags = (byte) (flags | 1);
		} else {
			flags = (byte) (flags & -2);
		}

		this.ah.b(16, flags);
	}

	@Override
	public boolean m(nn par1Entity) {
		if (super.m(par1Entity)) {
			if (par1Entity instanceof unnamed.of) {
				// Effect length in seconds, longer on higher difficulty
				byte seconds = 5;

				// A `q.r` of 2 gives 7 seconds, 3 gives 15 and anything else 5. The effect length
				// is seconds × 20 ticks, so 15 seconds gives 300.
				if (this.q.r > 1) {
					if (this.q.r == 2) {
						seconds = 7;
					} else if (this.q.r == 3) {
						seconds = 15;
					}
				}

				((unnamed.of) par1Entity).c(new nj(ni.d.H, seconds * 20, 0));
			}

			return true;
		} else {
			return false;
		}
	}

	public boolean bs() {
		// `j` comes from `E.b` rather than `v`, and `a(i, j, k)` must be at least zero.
		int i = ls.c(this.u);
		int j = ls.c(this.E.b);
		int k = ls.c(this.w);
		return this.getCanSpawnHereLiving()
				&& this.a(i, j, k) >= 0.0F;
	}

	public boolean getCanSpawnHereLiving() {
		// All three `q` checks on `E` must pass: `q.b` is true, `q.a(this, E)` is empty, and `q.d`
		// is false.
		return this.q.b(this.E)
				&& this.q.a(this, this.E).isEmpty()
				&& !this.q.d(this.E);
	}
}
