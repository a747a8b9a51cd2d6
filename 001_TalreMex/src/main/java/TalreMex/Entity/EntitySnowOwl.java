/*
 * Subclasses tm: the constructor sets size 0.33 by 0.75 and passes six new objects to c.a at
 * indices 0, 1, 3, 5, 6 and 7. Each c() call advances four float fields from F and y. The other
 * overrides return fixed strings, an item id and drop counts. The b(float) override is empty.
 */
package TalreMex.Entity;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.pp;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntitySnowOwl extends tm {
	public boolean field_753_a;
	public float field_752_b;
	public float destPos;
	public float field_757_d;
	public float field_756_e;
	public float field_755_h;

	public EntitySnowOwl(abw par1World) {
		super(par1World);
		field_753_a = false;
		field_752_b = destPos = 0.0F;
		field_755_h = 1.0F;
		a(0.33F, 0.75F);
		float f1 = 0.25F;
		c.a(0, new pp(this));
		c.a(1, new qj(this, 0.3799999952316284D));
		c.a(3, new qu(this, 0.25D, yc.V.cv, false));
		c.a(5, new qm(this, f1));
		c.a(6, new px(this, uf.class, 6F));
		c.a(7, new ql(this));
	}

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(4.0D);
    }

	public boolean bf() {
		return true;
	}

	@Override
	public void c() {
		super.c();
		field_756_e = field_752_b;
		field_757_d = destPos;
		// Falls by 0.3 while F is true and rises by 1.2 otherwise. The double result is narrowed
		// to float, and the clamps below hold it in 0 to 1, so one call with F false takes it from
		// 0 straight to 1.
		destPos += (F ? -1 : 4) * 0.3D;
		if (destPos < 0.0F) {
			destPos = 0.0F;
		}
		if (destPos > 1.0F) {
			destPos = 1.0F;
		}
		// While F is false this resets to 1 and the multiply leaves 0.9 each call. While F is true
		// it decays from 1.0 to 0.9 to 0.81, so field_752_b grows by 1.8, then 1.62, and so on.
		if (!F && field_755_h < 1.0F) {
			field_755_h = 1.0F;
		}
		field_755_h *= 0.90000000000000002D;
		// Only a negative y is damped, and only while F is false: -1.0 becomes -0.6.
		if (!F && y < 0.0D) {
			y *= 0.59999999999999998D;
		}
		field_752_b += field_755_h * 2.0F;
	}

	@Override
	protected void b(float fallDamage) {
	}

	@Override
	public void b(by par1nbTagCompound) {
		super.b(par1nbTagCompound);
	}

	@Override
	public void a(by par1nbTagCompound) {
		super.a(par1nbTagCompound);
	}

	protected String r() {
		return "talremex:snowowl.owl";
	}

	protected String aO() {
		return "talremex:snowowl.owlhit";
	}

	protected String aP() {
		return "talremex:snowowl.owldead";
	}

	protected int s() {
		return yc.N.cv;
	}

	@Override
	protected void b(boolean flag, int k) {
		// Two draws give 0 to 2+k loop passes: k=0 allows 0 to 2, and k=3 allows 0 to 5.
		int l = ab.nextInt(3);
		l += ab.nextInt(1 + k);
		for (int i1 = 0; i1 < l; i1++) {
                b(yc.N.cv, ab
						.nextInt(5));
		}
	}

	public boolean bs() {
		int i = ls.c(u);
		int j = ls.c(E.b);
		int k = ls.c(w);
		return getCanSpawnHereLiving() && a(i, j, k) >= 0.0F;
	}

	public boolean getCanSpawnHereLiving() {
		return q.b(E) && q.a(this, E).isEmpty()
				&& !q.d(E);
	}
}
