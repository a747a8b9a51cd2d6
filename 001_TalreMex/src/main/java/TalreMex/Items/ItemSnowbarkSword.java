package TalreMex.Items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

/**
 * Sword-style item built on the base item rather than a tool class, so damage, durability and
 * blocking are all set up here.
 */
public class ItemSnowbarkSword extends yc
{
    /** Damage versus entities. */
    private int weaponDamage;
    
    private final yd field_40439_b;

    public ItemSnowbarkSword(int par1, yd par2EnumToolMaterial)
    {
        super(par1);
        this.field_40439_b = par2EnumToolMaterial;
        // A stack size of 1 keeps the durability of one item from being shared across a stack.
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        // Damage is 4 plus the material bonus, truncated toward zero; a bonus of 2.0 gives 6.
        this.weaponDamage = (int)(4.0F + par2EnumToolMaterial.c());
        this.a(ww.j);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks with the same id as the one reference block break ten times faster, 15.0 against
        // 1.5.
        return par2Block.cF != aqz.ab.cF ? 1.5F : 15.0F;
    }

    /**
     * Damages the stack by one when it hits an entity.
     */
    public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
    {
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    /**
     * Damages the stack by two when a block with non-zero hardness is broken with it.
     */
    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
    {
        // Blocks whose hardness is zero cost no durability; any other hardness costs two points.
        if ((double)aqz.s_2[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }
        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int getDamageVsEntity(nn par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack)
    {
        // 72000 ticks is one hour at 20 ticks per second, so holding use in practice never ends on
        // its own.
        return 72000;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Using the item starts the use action for the full duration instead of consuming
        // anything.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(aqz par1Block)
    {
        return par1Block.cF == aqz.ab.cF;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    @Override
    public int c()
    {
        return this.field_40439_b.e();
    }

    public void a(mt iconregister)
    {
        this.cz = iconregister.a("TalreMex:snowbark_sword");
    }
    
    /**
     * Adds this sword's damage to the item's attribute modifiers.
     */
    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        // The same integer damage is added as an attack modifier with operation 0, so tooltips and
        // combat both see it.
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", (double)this.weaponDamage, 0));
        return multimap;
    }

}
