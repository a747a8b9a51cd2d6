/*
 * Axe-type ItemFreezerTool built with the int 3 and the same vanilla and mod block list used for
 * the arctite axe. On the client, e(ye) returns true and f(ye) returns yq.d; a(ye, aqz) returns
 * the field a for three akc values and otherwise defers to the parent.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class ItemColdsteelAxe extends ItemFreezerTool {

    /**
     * Static and filled when the class loads, so each mod_TalreMex block field read here must
     * already be assigned; otherwise that entry is null.
     */
    private static aqz[] effectiveBlocks = new aqz[] {
            aqz.C,
            aqz.as,
            aqz.O,
            aqz.az,
            mod_TalreMex.stairssnowbark,
            mod_TalreMex.frozenbookshelf,
            mod_TalreMex.frozenwheatblock,
            mod_TalreMex.snowbarkworkbench,
            mod_TalreMex.SnowbarkChest,
            mod_TalreMex.snowbarkdoor,
            mod_TalreMex.snowbarkFence,
            mod_TalreMex.snowbarkladder,
            mod_TalreMex.snowbarksignpost,
            mod_TalreMex.snowbarksignwall,
            mod_TalreMex.snowbarkwood,
            mod_TalreMex.snowbarkslab,
            mod_TalreMex.snowbarkWoodenPlanks,
    };

    public ItemColdsteelAxe(int par1, yd par2EnumToolMaterial) {
        super(par1, 3, par2EnumToolMaterial, effectiveBlocks);
        a(ww.i);
    }

    /**
     * Returns true for every stack, with no check on the stack's contents.
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack){
        return true;
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye itemstack){
        return yq.d;
    }

    public void a(mt iconRegister) {
        cz = iconRegister.a("TalreMex:coldsteel_axe");
    }

    /**
     * The null check runs first, so a null block never has cU read and goes to super.a; only
     * akc.d, akc.k or akc.l get a.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block) {
        return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l)
                ? a : super.a(par1ItemStack, par2Block);
    }
}
