/*
 * Subclasses tm: az sets tp.a to 80 and tp.d to 0.75, and m builds a hit from a base of 7,
 * adjusted by two ni effects and by aaw values for og targets. Damage from a uf source gives every
 * EntityWoollyMammoth in a 32-unit box around it, itself included, that source as j and a new
 * angerLevel. bL returns null while angerLevel is 0. angerLevel is kept under "Anger" across b and
 * a of by.
 */
package TalreMex.Entity;

import TalreMex.mod_TalreMex;

import java.util.List;

import unnamed.aaw;
import unnamed.abh;
import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nn;
import unnamed.og;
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

public class EntityWoollyMammoth extends tm {

	private int angerLevel;

	public EntityWoollyMammoth(abw par1World) {
		super(par1World);
		a(3.5F, 3.5F);
		angerLevel = 0;
        this.k().a(true);

		float f = 0.25F;
		c.a(0, new pp(this));

		c.a(1, new qj(this, 0.3799999952316284D));
		c.a(3, new qu(this, 0.25D, yc.V.cv, false));
		c.a(5, new qm(this, f));
		c.a(6, new px(this, uf.class, 6F));
		c.a(7, new ql(this));
	}

    @Override
    protected void az()
    {
        super.az();
        this.a(tp.a).a(80.0D);
        this.a(tp.d).a(0.750000011920929D);
	}

    @Override
    public boolean m(nn par1Entity)
    {
        int i = getAttackStrength(par1Entity);

        // The effect level shifts the bonus: level 0 adds 3 and level 1 adds 6. ni.t subtracts 2,
        // 4 and so on in the same way, so i can fall below 7.
        if (a(ni.g)) i += 3 << b(ni.g).c();
        if (a(ni.t)) i -= 2 << b(ni.t).c();
        int j = 0;

        if (par1Entity instanceof og)
        {
            i += aaw.a(this, (og)par1Entity);
            j += aaw.b(this, (og)par1Entity);
        }

        // The push, the d call and abh.a below run only when this returns true.
        boolean flag = par1Entity.a(nb.a(this), i);

        if (flag)
        {
            if (j > 0)
            {
                // A is converted from degrees to radians before ls.a and ls.b. The horizontal
                // parts are scaled by j times 0.5, so j=2 gives a factor of 1.0, and the middle
                // part is fixed at 0.1.
                par1Entity.g((double)(-ls.a(this.A * 3.1415927F / 180.0F) * (float)j * 0.5F), 0.100000000000000002D, (double)(ls.b(this.A * 3.1415927F / 180.0F) * (float)j * 0.5F));
                this.x *= 0.6D;
                this.z *= 0.6D;
            }

            int k = aaw.a(this);

            if (k > 0)
            {
            	// k=1 gives d(4), and k=2 gives d(8).
            	par1Entity.d(k * 4);
            }

            if (par1Entity instanceof og)
            {
                abh.a(this, (og)par1Entity, this.ab);
            }
        }

        return flag;
    }

	protected boolean bf() {
		return false;
	}

    @Override
    protected nn bL()
    {
        return this.angerLevel == 0 ? null : super.bL();
    }

	@Override
    protected void a(nn par1Entity, float par2)
    {
        // Acts only when aC is 0 or below, par2 is under 3.5, and the two E boxes overlap between
        // their b and e values. Setting aC to 20 blocks repeats until aC is back at 0 or below.
        if (this.aC <= 0 && (double)par2 < 3.5D && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
        {
            this.aC = 20;
            this.m(par1Entity);
        }
    }

	public boolean a(nb damagesource, float i) {
		nn entity = damagesource.i();
		// Any other source skips the spreading and goes straight to super.a.
		if (entity instanceof uf) {
			List list = q.b(this,
					E.b(32D, 32D, 32D));
			for (int j = 0; j < list.size(); j++) {
				nn entity1 = (nn) list.get(j);
				if (entity1 instanceof EntityWoollyMammoth) {
                    EntityWoollyMammoth entitywoollymammoth = (EntityWoollyMammoth)entity1; 
                    entitywoollymammoth.becomeAngryAt(entity);
				}
			}

			becomeAngryAt(entity);
		}
		return super.a(damagesource, i);
	}

	private void becomeAngryAt(nn entityplayer) {
		j = entityplayer;
		// Gives 400 to 799, which fits the short written under "Anger".
		angerLevel = 400 + ab.nextInt(400);
	}

    /**
     * Initialize this creature.
     */
    @Override
    protected void a()
    {
        super.a();
        this.ah.a(16, Byte.valueOf((byte)0));
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Anger", (short)this.angerLevel);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        this.angerLevel = par1NBTTagCompound.d("Anger");
    }

	protected String r() {
		return "talremex:mammoth.mammothidle";
	}

	protected String aO() {
		return "talremex:mammothhurt";
	}

	protected String aP() {
		return "talremex:mammoth.mammothdead";
	}

	@Override
	protected void b(boolean flag, int k) {
		// l is 0 to k+1, and af() picks yc.at over yc.as for every pass of the loop.
		int l = ab.nextInt(2 + k);
		int i1;

		for (i1 = 0; i1 < l; i1++) {
			if (af()) {
				b(yc.at.cv,
						ab.nextInt(8));
			} else {
				b(yc.as.cv,
						ab.nextInt(8));
			}
		}

		// Gives 0 to k+2 pelt drops, each a stack of nextInt(8) (0 to 7).
		l = ab.nextInt(3 + k);

		for (i1 = 0; i1 < l; i1++) {
			b(mod_TalreMex.pelt.cv, ab
					.nextInt(8));
		}
	}

    public int getAttackStrength(nn par1Entity)
    {
        return 7;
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
