/*
 * Defines a tool built on ItemFreezerTool with the value 1 and twelve listed blocks, four of them
 * from mod_TalreMex.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemSnowbarkShovel extends ItemFreezerTool
{

    private static aqz[] effectiveBlocks = new aqz[]{aqz.z, aqz.A, 
    aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, mod_TalreMex.frozendirt, mod_TalreMex.frozengrass, mod_TalreMex.blueclay, mod_TalreMex.frozensand};

    public ItemSnowbarkShovel(int par1, yd par2EnumToolMaterial)
    {
        super(par1, 1, par2EnumToolMaterial, effectiveBlocks);
        this.a(ww.i);
    }

    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks whose cU is akc.b, akc.p or akc.c get this.a; null and all other blocks fall
        // through to the superclass.
        return par2Block != null && (par2Block.cU == akc.b || par2Block.cU == akc.p || par2Block.cU == akc.c) ? this.a : super.a(par1ItemStack, par2Block);
    }

    public boolean a(aqz par1Block)
    {
        // Only aqz.aX and aqz.aZ pass, with no check on this.b.
        return par1Block == aqz.aX ? true : par1Block == aqz.aZ;
    }

    public void a(mt iconregister)
    {
        this.cz = iconregister.a("TalreMex:snowbark_shovel");
    }

}
