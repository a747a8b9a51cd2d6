/*
 * Defines a tool built on ItemFreezerTool with the value 2 and a fixed block list, adding its own
 * block check, speed rule and icon.
 */
package TalreMex.Items;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemSnowbarkPickaxe extends ItemFreezerTool
{

    private static aqz[] effectiveBlocks = new aqz[]{aqz.B, aqz.ay, 
    aqz.bB, aqz.y, aqz.V, aqz.at, aqz.M, aqz.aQ, aqz.N, aqz.am, 
    aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, 
    aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y};

    public ItemSnowbarkPickaxe(int par1, yd par2EnumToolMaterial)
    {
        super(par1, 2, par2EnumToolMaterial, effectiveBlocks);
        this.a(ww.i);
    }

    public boolean a(aqz par1Block)
    {
        // aqz.au needs this.b.d() of exactly 3; aC, aB, am, L, aS and aT need at least 2; aQ, M, T
        // and S need at least 1; any other block passes only when its cU is akc.e or akc.f.
        // Example: a d() of 1 accepts aQ but rejects aC.
        return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.aQ && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e ? true : par1Block.cU == akc.f) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2);
    }

    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Null is checked before cU is read, so a null block goes to the superclass.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.a : super.a(par1ItemStack, par2Block);
    }

    public void a(mt iconregister)
    {
        this.cz = iconregister.a("TalreMex:snowbark_pickaxe");
    }

}
