package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemIceCobbleShovel extends ItemFreezerTool
{

    public ItemIceCobbleShovel(int par1, yd enumToolMaterial)
    {
        super(par1, 1, enumToolMaterial, blocksEffectiveAgainst);
		a(ww.i);
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(aqz par1Block)
    {
        // Only aqz.aX and aqz.aZ pass; the material is never consulted.
        return par1Block == aqz.aX ? true : par1Block == aqz.aZ;
    }
    
    /**
     * Filled at class initialization, so frozendirt, frozengrass, blueclay and frozensand must
     * already be set in mod_TalreMex.
     */
    private static aqz[] blocksEffectiveAgainst = new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF,
    		mod_TalreMex.frozendirt, mod_TalreMex.frozengrass, mod_TalreMex.blueclay, mod_TalreMex.frozensand};

    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks whose cU is akc.b, akc.p or akc.c get efficiency without being listed.
        return par2Block != null && (par2Block.cU == akc.b || par2Block.cU == akc.p || par2Block.cU == akc.c) ? this.efficiency : super.a(par1ItemStack, par2Block);
    }
    
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("TalreMex:frozen_cobblestone_shovel");
	}

}
