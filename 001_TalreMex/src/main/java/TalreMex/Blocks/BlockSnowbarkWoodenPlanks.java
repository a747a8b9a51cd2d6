/*
 * Plain planks block that stores one registered icon in cW; its idDropped returns the given value
 * unchanged.
 */
package TalreMex.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlockSnowbarkWoodenPlanks extends aqz
{
    public BlockSnowbarkWoodenPlanks(int par1)
    {
        super(par1, akc.d);
        this.a(ww.b);
    }
    
    protected int idDropped(int par1)
    {
        return par1;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
		this.cW = iconRegister.a("talremex:snowbark_wooden_planks");
    }
}
