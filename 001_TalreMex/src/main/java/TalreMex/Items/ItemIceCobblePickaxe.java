/*
 * Pickaxe built on ItemFreezerTool with 2 and a fixed list of aqz blocks. a(aqz) decides
 * harvesting by testing named blocks against toolMaterial.d(). aqz.au needs exactly 3, five pairs
 * need at least 1 or 2, and any other block passes only when its cU is akc.e or akc.f. a(ye, aqz)
 * returns efficiency for cU of akc.f, akc.g or akc.e, and otherwise defers to super.
 */
package TalreMex.Items;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemIceCobblePickaxe extends ItemFreezerTool {

	public ItemIceCobblePickaxe(int par1, yd enumToolMaterial) {
		// The static array is filled when the class initializes, before any constructor runs, even
		// though it is declared further down.
		super(par1, 2, enumToolMaterial, blocksEffectiveAgainst);
		a(ww.i);
	}
	
    public boolean a(aqz par1Block)
    {
        // aqz.au is the only block tested with ==, so a d() of 4 fails here though it would pass
        // the >= tests below.
        if (par1Block == aqz.au)
        {
            return this.toolMaterial.d() == 3;
        }
        else if (par1Block != aqz.aC && par1Block != aqz.aB)
        {
            if (par1Block != aqz.am && par1Block != aqz.L)
            {
                if (par1Block != aqz.aQ && par1Block != aqz.M)
                {
                    if (par1Block != aqz.T && par1Block != aqz.S)
                    {
                        if (par1Block != aqz.aS && par1Block != aqz.aT)
                        {
                            // Blocks not named above pass on their cU alone, whatever the
                            // material.
                            if (par1Block.cU == akc.e)
                            {
                                return true;
                            }
                            else
                            {
                                return par1Block.cU == akc.f;
                            }
                        }
                        else
                        {
                            return this.toolMaterial.d() >= 2;
                        }
                    }
                    else
                    {
                        return this.toolMaterial.d() >= 1;
                    }
                }
                else
                {
                    return this.toolMaterial.d() >= 1;
                }
            }
            else
            {
                return this.toolMaterial.d() >= 2;
            }
        }
        else
        {
            return this.toolMaterial.d() >= 2;
        }
    }
    
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // A null block skips the cU tests and goes straight to super.a.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.efficiency : super.a(par1ItemStack, par2Block);
    }
    
    /**
     * Holds only aqz fields, so unlike the axe and shovel arrays it has no dependence on when
     * mod_TalreMex's fields are set.
     */
    private static aqz[] blocksEffectiveAgainst = new aqz[]
            {aqz.B, aqz.ay, aqz.bB, aqz.y, aqz.V, aqz.at,
    		aqz.M, aqz.aQ, aqz.N,
    		aqz.am, aqz.L, aqz.aB, 
    		aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, 
    		aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y };

	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:frozen_cobblestone_pickaxe");
	}
}
