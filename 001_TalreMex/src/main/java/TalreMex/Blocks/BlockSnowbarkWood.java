/*
 * Log-style block whose metadata packs a type in the low two bits and an axis value of 0, 4 or 8
 * in bits 4 and 8. Placement picks the axis from the clicked face, and the icon lookup gives
 * field_94388_cO to the two faces on that axis and a per-type icon to the rest. The drop value
 * strips the axis bits. On harvest, after the drop logic, server-side players of type jv also get
 * mod_TalreMex.Again passed to a with 1.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aaw;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.jv;
import unnamed.la;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class BlockSnowbarkWood extends aqz
{
    public static final String[] woodType = new String[] {"oak", "spruce", "birch", "jungle"};
    /**
     * Icon names for the non-axis faces; the icon lookup indexes the loaded icons with metadata &
     * 3.
     */
    public static final String[] field_94389_b = new String[] {"TalreMex:snowbark_wood_1", "TalreMex:snowbark_wood_1", "TalreMex:snowbark_wood_1"};
    @SideOnly(Side.CLIENT)
    private ms[] field_94390_c;
    @SideOnly(Side.CLIENT)
    private ms field_94388_cO;

    public BlockSnowbarkWood(int par1)
    {
        super(par1, akc.d);
        this.a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // field_94388_cO is the icon for the axis faces; field_94390_c is sized to field_94389_b
        // and filled entry by entry.
        this.field_94388_cO = iconRegister.a("TalreMex:snowbark_wood_2");
        this.field_94390_c = new ms[field_94389_b.length];

        for (int var2 = 0; var2 < this.field_94390_c.length; ++var2)
        {
            this.field_94390_c[var2] = iconRegister.a(field_94389_b[var2]);
        }
    }

    @Override
    public int d()
    {
        return 31;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // var3 is the axis and var4 the type. Axis 0 pairs with faces 0 and 1, axis 4 with faces 4
        // and 5, and axis 8 with faces 2 and 3. For example, meta 6 gives axis 4 and type 2, so
        // faces 4 and 5 get field_94388_cO and faces 0 to 3 get field_94390_c[2].
        int var3 = par2 & 12;
        int var4 = par2 & 3;
        return var3 == 0 && (par1 == 1 || par1 == 0) ? this.field_94388_cO : (var3 == 4 && (par1 == 5 || par1 == 4) ? this.field_94388_cO : (var3 == 8 && (par1 == 2 || par1 == 3) ? this.field_94388_cO : this.field_94390_c[var4]));
    }

    @Override
    public int a(abw par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // Keeps the item's type bits and ORs in the axis of clicked face par5. For example, type 1
        // placed on face 3 gives 1 | 8 = 9. A face outside 0..5 leaves the axis at 0.
        int var10 = par9 & 3;
        byte var11 = 0;

        switch (par5)
        {
            case 0:
            case 1:
                var11 = 0;
                break;
            case 2:
            case 3:
                var11 = 8;
                break;
            case 4:
            case 5:
                var11 = 4;
        }

        return var10 | var11;
    }

    @Override
    public int a(int par1)
    {
        // Damage dropped is the wood type only, so a log lying on its side stacks with upright ones.
        return par1 & 3;
    }

    
    @Override
    public boolean isWood(abw par1World, int par2, int par3, int par4)
    {
        return true;
    }
    @Override
    public void a(abw par1World, uf par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        par2EntityPlayer.a(la.C[this.cF], 1);
        par2EntityPlayer.a(0.025F);

        // When canSilkHarvest and aaw.e both pass, the stack from d_(par6) goes to b. Otherwise c
        // is called with the value from aaw.f as its last argument.
        if (this.canSilkHarvest(par1World, par2EntityPlayer, par3, par4, par5, par6) && aaw.e(par2EntityPlayer))
        {
            ye var7 = this.d_(par6);

            if (var7 != null)
            {
                this.b(par1World, par3, par4, par5, var7);
            }
        }
        else
        {
            int var8 = aaw.f(par2EntityPlayer);
            this.c(par1World, par3, par4, par5, par6, var8);
        }
        
        // The extra call happens only on the effective server side and only for jv players.
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        if (side == Side.SERVER && par2EntityPlayer instanceof jv) {
          jv mpPlayer = (jv)par2EntityPlayer;
          mpPlayer.a(mod_TalreMex.Again, 1);
          
        }
    }

    public boolean canSustainLeaves(abw par1World, int par2, int par3, int par4)
    {
        return true;
    }
    
    
}
