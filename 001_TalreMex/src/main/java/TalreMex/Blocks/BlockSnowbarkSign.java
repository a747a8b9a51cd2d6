/*
 * Defines a sign block whose shape and support rule both depend on the freestanding flag fixed at
 * construction. Freestanding signs keep a centred post box and check only the block below. Wall
 * signs rebuild a thin panel box from the block's metadata (2 to 5) on every query, and the same
 * metadata selects which neighbour is checked in a(abw,int,int,int,int). Block entities are
 * created by reflection from the Class given to the constructor. The dropped id and every icon
 * come from objects held by mod_TalreMex.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;

public class BlockSnowbarkSign extends amw
{
    /**
     * Instantiated by both getBlockEntity and b(abw). It needs an accessible no-argument
     * constructor and must produce an asp. Otherwise newInstance or the cast fails inside the try
     * and is rethrown as a RuntimeException.
     */
    private Class SnowbarkSignEntityClass;
    /**
     * True selects the post box and the below-block check. False selects the metadata-driven panel
     * and the facing-based check.
     */
    private boolean isFreestanding;

    public BlockSnowbarkSign(int par1, Class par2, boolean par3C)
    {
        super(par1, akc.d);
        this.isFreestanding = par3C;
        this.SnowbarkSignEntityClass = par2;
        // var4 is the half-width, so the box runs from 0.25 to 0.75 on x and z and from 0 to var5
        // (1.0) on y.
        float var4 = 0.25F;
        float var5 = 1.0F;
        this.a(0.5F - var4, 0.0F, 0.5F - var4, 0.5F + var4, var5, 0.5F + var4);
        this.cJ = false;
    }

    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw par1World, int par2, int par3, int par4)
    {
        this.a(par1World, par2, par3, par4);
        return super.c_(par1World, par2, par3, par4);
    }
    
    @Override
    public void a(acf par1World, int par2, int par3, int par4)
    {
      // Freestanding signs keep the box from the constructor and recompute nothing here.
      if (!this.isFreestanding)
      {
        int var6 = par1World.h(par2, par3, par4);
        float var7 = 0.28125F;
        float var8 = 0.78125F;
        float var9 = 0.0F;
        float var10 = 1.0F;
        float var11 = 0.125F;
       
        // Starts from the full unit cube, so a metadata value outside 2..5 still gets a defined
        // box instead of the one left from an earlier call.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       
        // Each facing gives a panel 0.125 thick against one edge, spanning 0.28125 to 0.78125
        // vertically. For example, metadata 2 spans z from 0.875 to 1.0, the side whose z+1
        // neighbour the support check tests.
        if (var6 == 2) {
          this.a(var9, var7, 1.0F - var11, var10, var8, 1.0F);
        }
       
        if (var6 == 3) {
          this.a(var9, var7, 0.0F, var10, var8, var11);
        }
       
        if (var6 == 4) {
          this.a(1.0F - var11, var7, var9, 1.0F, var8, var10);
        }
       
        if (var6 == 5) {
          this.a(0.0F, var7, var9, var11, var8, var10);
        }
      }
     
    }

    @Override
    public int d()
    {
        return -1;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    public boolean b(acf par1World, int par2, int par3, int par4)
    {
        return true;
    }

    public boolean c()
    {
        return false;
    }

    public asp getBlockEntity()
    {
        try
        {
            return (asp)this.SnowbarkSignEntityClass.newInstance();
        }
        catch (Exception var2)
        {
            throw new RuntimeException(var2);
        }
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // The same id is returned whatever the metadata, random source or third argument.
        return mod_TalreMex.snowbarksign.cv;
    }
    
    @Override
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
      // var6 set to true means the support check failed.
      boolean var6 = false;
     
      if (this.isFreestanding)
      {
        if (!par1World.g(par2, par3 - 1, par4).a()) {
          var6 = true;
        }
      }
      else
      {
        int var7 = par1World.h(par2, par3, par4);
        // Wall signs start as unsupported and are cleared only when the block on their facing side
        // passes a(). Metadata outside 2..5 therefore always counts as unsupported.
        var6 = true;
       
        if ((var7 == 2) && (par1World.g(par2, par3, par4 + 1).a())) {
          var6 = false;
        }
       
        if ((var7 == 3) && (par1World.g(par2, par3, par4 - 1).a())) {
          var6 = false;
        }
       
        if ((var7 == 4) && (par1World.g(par2 + 1, par3, par4).a())) {
          var6 = false;
        }
       
        if ((var7 == 5) && (par1World.g(par2 - 1, par3, par4).a())) {
          var6 = false;
        }
      }
     
      if (var6)
      {
        c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
        par1World.i(par2, par3, par4);
      }
     
      // The superclass handler runs whether or not the support check failed.
      super.a(par1World, par2, par3, par4, par5);
    }

    public asp b(abw par1World)
    {
        try
        {
            return (asp)this.SnowbarkSignEntityClass.newInstance();
        }
        catch (Exception var3)
        {
            throw new RuntimeException(var3);
        }
    }
    
    @Override
    @SideOnly(value=Side.CLIENT)
    public ms a(int side, int meta){
    	
		// Every face and metadata value takes the planks block's icon for that side.
		return mod_TalreMex.snowbarkWoodenPlanks.m(side);

    }
  /**
   * Left empty, so this block registers no icons; all textures come from the planks block.
   */
  @SideOnly(value=Side.CLIENT)
  public void a(mt iconRegister) {}
}
