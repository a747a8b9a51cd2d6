/*
 * A block that drops to the lowest open cell below it. The four- and five-argument a methods pass
 * this block's cF and tickRate() to world.a, and the Random-taking a calls tryToFall when world.I
 * is false. If the cell below passes canFallThrough, tryToFall either spawns an
 * EntityFallingFrozenSand or moves the block down at once. canFallThrough accepts id 0, the aw
 * block, bluefire, and the akc.h and akc.i materials.
 */
package TalreMex.Blocks;

import TalreMex.Entity.EntityFallingFrozenSand;
import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aos;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlockFrozenSand extends aos {
	/**
	 * Static, so one setting covers every instance; while true, tryToFall always takes the instant
	 * path.
	 */
	public static boolean skipAreaCheck = false;
	
	

    public BlockFrozenSand(int par1, int par2) {
    	super(par1, akc.p);
    	this.a(ww.b);
    }

    public BlockFrozenSand(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
	}
    
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("TalreMex:frozen_sand");
    }

    public void a(abw par1World, int par2, int par3, int par4) {
        par1World.a(par2, par3, par4, this.cF, this.tickRate());
    }

    public void a(abw par1World, int par2, int par3, int par4, int par5) {
        par1World.a(par2, par3, par4, this.cF, this.tickRate());
    }

    public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.I) {
            this.tryToFall(par1World, par2, par3, par4);
        }
    }

    private void tryToFall(abw par1World, int par2, int par3, int par4) {
        // Only the cell directly below is tested here; par3 >= 0 is checked after it.
        if (canFallThrough(par1World, par2, par3 - 1, par4) && par3 >= 0) {
            byte range = 32;

            // A range of 32 checks the cube from x-32 to x+32 on each axis, 65 blocks wide.
            if (!skipAreaCheck && par1World.e(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range)) {
                if (!par1World.I) {
                    // The 0.5 offsets centre the entity in the block, and it carries this block's
                    // id and the position's metadata.
                    EntityFallingFrozenSand entityfallingsand = new EntityFallingFrozenSand(par1World, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.cF, par1World.h(par2, par3, par4));
                    this.onStartFalling(entityfallingsand);
                    par1World.d(entityfallingsand);
                }
            } else {
                // The block is removed first. The loop then lowers y while the cell below is
                // passable and y > 0: falling from y=10 through air onto a solid block at y=6
                // stops at y=7. If y ends at 0, nothing is placed.
                par1World.i(par2, par3, par4);

                while (canFallThrough(par1World, par2, par3 - 1, par4) && par3 > 0) {
                    --par3;
                }

                if (par3 > 0) {
                    par1World.c(par2, par3, par4, this.cF);
                }
            }
        }
    }

    protected void onStartFalling(EntityFallingFrozenSand par1EntityFalling) {
    }

    public int tickRate() {
        return 2;
    }

    public static boolean canFallThrough(abw par0World, int par1, int par2, int par3) {
        int blockId = par0World.a(par1, par2, par3);

        if (blockId == 0) {
            return true;
        } else if (blockId == aqz.aw.cF || blockId == mod_TalreMex.bluefire.cF) {
            return true;
        } else {
            akc material = s_2[blockId].cU;
            return material == akc.h ? true : material == akc.i;
        }
    }

    public void a_(abw par1World, int par2, int par3, int par4, int par5) {
    }
	
}
