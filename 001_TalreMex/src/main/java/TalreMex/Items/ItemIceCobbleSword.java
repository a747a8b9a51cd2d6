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
 * Standalone like the hoe; the damage and material are kept in this class, not in ItemFreezerTool.
 */
public class ItemIceCobbleSword extends yc
{
    /** Damage versus entities. */
    private int weaponDamage;

    /** The material this sword is made from. */
    private final yd field_40439_b;

    public ItemIceCobbleSword(int par1, yd enumToolMaterial)
    {
        super(par1);
        field_40439_b = enumToolMaterial;
        cw = 1;
        e(enumToolMaterial.a());
        // Adds 4 before truncating. For example, c() = 2.0 gives 6.
        weaponDamage = (int)(4F + enumToolMaterial.c());
        a(ww.j);
    }

    /**
     * block must not be null. Only aqz.ab, compared by id, gets 15; everything else gets 1.5.
     */
    public float a(ye itemstack, aqz block)
    {
        if(block.cF == aqz.ab.cF)
        {
            return 15F;
        }
        else
        {
            return 1.5F;
        }
    }

    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack.
     */
    public boolean a(ye par1ItemStack, of par2EntityLiving, of par3EntityLiving)
    {
        // Passes 1 per hit here and 2 per block below, the reverse of ItemFreezerTool.
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack.
     */
    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
    {
        // par3 must be a valid index into aqz.s_2. When l(...) returns 0 the stack is left as is.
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
        return weaponDamage;
    }

    @Override
	@SideOnly(Side.CLIENT)

    /**
     * Renders the item held like a tool.
     */
    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public zj c_(ye itemstack)
    {
        return zj.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye par1ItemStack)
    {
        // 0x11940 is 72000, the same value ItemHarp.d_ returns.
        return 0x11940;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye itemstack, abw par2World, uf par3EntityPlayer)
    {
        // Starts use for the full d_ length on every right click, and no event is posted.
        par3EntityPlayer.a(itemstack, d_(itemstack));
        return itemstack;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(aqz par1Block)
    {
        // Harvests only aqz.ab, compared by id; a null block throws.
        return par1Block.cF == aqz.ab.cF;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    @Override
    public int c()
    {
        return field_40439_b.e();
    }

    public void a(mt iconRegister)
    {
        cz = iconRegister.a("TalreMex:frozen_cobblestone_sword");
    }
    
    /**
     * Get a map of all attribute modifiers this Item has
     */
    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        // weaponDamage goes in as a double, and the map from super.h() is modified and returned.
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", (double)weaponDamage, 0));
        return multimap;
    }
}
