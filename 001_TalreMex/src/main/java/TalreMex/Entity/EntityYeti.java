/*
 * Subclasses tm: it hits for a flat 3.0 through m, and damage from a uf source gives every
 * EntityYeti in a 32-unit box, itself included, that source as j and a new angerLevel. Each l_
 * call counts angerLevel down and clears j when it reaches 0. While still angry, with a nearby uf
 * for which o() holds, it passes a new EntitySnowBlower to q.d. angerLevel is saved as a short
 * under "Anger".
 */
package TalreMex.Entity;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.pp;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.tm;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityYeti extends tm {


	private int angerLevel = 0;

	public EntityYeti(abw par1World) {
		super(par1World);
        this.k().a(true);

		float f = 0.25F;
		c.a(0, new pp(this));

		c.a(1, new qj(this, 0.3799999952316284D));
		c.a(3, new qu(this, 0.25D, yc.V.cv, false));
		c.a(5, new qm(this, f));
		c.a(6, new px(this, uf.class, 6F));
		c.a(7, new ql(this));
	}

	protected boolean bf() {
		return false;
	}

	@Override
	public boolean m(nn par1Entity)
    {
        // The amount is 3.0 whatever the target is, and the result of par1Entity.a is returned
        // unchanged.
        return par1Entity.a(nb.a(this), 3.0f);
    }

    @Override
    protected nn bL()
    {
        return this.angerLevel == 0 ? null : super.bL();
    }
	
	public boolean a(nb damagesource, float i) {
		nn entity = damagesource.i();
		// Only uf sources start the spread; the damage goes to super.a either way.
		if (entity instanceof uf) {
			List list = q.b(this,
					E.b(32D, 32D, 32D));
			for (int j = 0; j < list.size(); j++) {
				nn entity1 = (nn) list.get(j);
				if (entity1 instanceof EntityYeti) {
                    EntityYeti entityYeti = (EntityYeti)entity1; 
                    entityYeti.becomeAngryAt(entity);
				}
			}

			becomeAngryAt(entity);
		}

		return super.a(damagesource, i);
	}
	
	private void becomeAngryAt(nn entityplayer) {
		j = entityplayer;
		// 400 to 799 calls of l_ then pass before the counter hits 0 and j is cleared.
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
		return null;
	}

	protected String aO() {
		return "damage.hurtflesh";
	}

	protected String aP() {
		return "damage.hurtflesh";
	}

	protected int s() {
		return yc.aF.cv;
	}

	@Override
	protected void b(boolean flag, int k) {
		// Gives 0 to k+1 drops of the first item, each a stack of nextInt(5) (0 to 4), and then
		// 0 to k+2 pelt drops, each a stack of nextInt(3) (0 to 2).
		int l = ab.nextInt(2 + k);
		int i1;

		for (i1 = 0; i1 < l; i1++) {
                b(yc.aF.cv, ab.nextInt(5));
		}

		l = ab.nextInt(3 + k);

		for (i1 = 0; i1 < l; i1++) {
			b(mod_TalreMex.pelt.cv, ab
					.nextInt(3));
		}
	}

    @Override
    public void l_()
    {

        // This runs before super.l_(). On reaching exactly 0 it clears j, so bL returns null from
        // then on. A level already at 0 is left alone.
        if (angerLevel > 0 && --angerLevel == 0)
        {
            j = null;
        }
        uf entityplayer = q.a(this, 5.4D);
    	// Each call in which all three checks pass builds and passes another new EntitySnowBlower.
    	if (entityplayer != null && o(entityplayer) && angerLevel != 0)
    	{
    		q.d(new EntitySnowBlower(q));
    	}
    	
        super.l_();
    }
    protected void l(int par1)
    {
        // Only a positive par1 leads to a(...) with a new ye of mod_TalreMex.snowblower and 0.0F.
        if (par1 > 0)
        {
            ye itemstack = new ye(mod_TalreMex.snowblower);
            a(itemstack, 0.0F);
        }
    }
    @Override
    @SideOnly(Side.CLIENT)
    public ye aZ()
    {
        // Every call returns the same static ye, built once from yc.aF with 1.
        return EntityYeti.defaultHeldItem;
     }
    private static final ye defaultHeldItem = new ye(yc.aF, 1);
	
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
