/*
 * Moves this fluid on each tick of a(World, x, y, z, Random). It derives a new decay for the cell
 * from its four horizontal neighbours and the cell above, then stores or removes the cell. Next it
 * flows straight down if it can, or else spreads sideways toward the cheapest drop, found by a
 * search at most four steps deep. The fields numAdjacentSources, flowCost and
 * isOptimalFlowDirection are shared by every cell this instance updates and are rewritten on each
 * call.
 */
package TalreMex.Blocks;

import TalreMex.Enchant.IceEnchantementHelper;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;

public class BlockEFFlowing extends BlockEFFluid
{
    /**
     * Counts horizontal neighbours at decay 0; it is reset before the four neighbour reads and
     * checked right after them.
     */
    int numAdjacentSources = 0;

    /**
     * Which of the four horizontal directions have the lowest flow cost.
     */
    boolean[] isOptimalFlowDirection = new boolean[4];

    /**
     * Estimated flow cost for each of the four horizontal directions.
     */
    int[] flowCost = new int[4];

    public BlockEFFlowing(int par1, akc par2Material)
    {
        super(par1, par2Material);
        this.C();
    }

    @Override
    public void a(abw world, int i, int j, int k, nn entity)
    {
    	// Entities with respiration are unharmed; everything else takes damage
    	int respiration = 0;
        // Living entities, players included, are checked for respiration; every other entity
        // always takes 1.0F of nb.e per call.
        if (entity instanceof of)
            respiration = IceEnchantementHelper.getRespiration((of)entity);
        if(respiration != 0)
          return;
        else
        entity.a(nb.e, 1.0F);
    }

    /**
     * Replaces this block with the next block id, keeping its metadata.
     */
    private void updateFlow(abw par1World, int par2, int par3, int par4)
    {
        int metadata = par1World.h(par2, par3, par4);
        // The cell becomes block id cF + 1 with its metadata unchanged, using flag 2; this runs
        // when the decay stays the same or was not positive.
        par1World.f(par2, par3, par4, this.cF + 1, metadata, 2);
    }

    @Override
    public boolean b(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        return this.cU != akc.i;
    }

    /**
     * Updates the flow of this fluid.
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Cells with l of 0 or less skip the neighbour scan and go to updateFlow, but they can
        // still flow down or spread below.
        int l = this.getFlowDecay(par1World, par2, par3, par4);
        byte decayStep = 1;

        if (this.cU == akc.i && !par1World.t.f)
        {
            // Material akc.i loses two levels per step instead of one unless t.f is true.
            decayStep = 2;
        }

        boolean flag = true;
        if (l > 0)
        {
            byte startDecay = -100;
            this.numAdjacentSources = 0;
            // startDecay of -100 is negative, so the first neighbour holding fluid replaces it. If
            // none does, newDecay becomes -1. Example: neighbours at 3 and 5 with decayStep 1 give
            // smallestDecay 3 and newDecay 4.
            int smallestDecay = this.getSmallestFlowDecay(par1World, par2 - 1, par3, par4, startDecay);
            int newDecay;

            smallestDecay = this.getSmallestFlowDecay(par1World, par2 + 1, par3, par4, smallestDecay);
            smallestDecay = this.getSmallestFlowDecay(par1World, par2, par3, par4 - 1, smallestDecay);
            smallestDecay = this.getSmallestFlowDecay(par1World, par2, par3, par4 + 1, smallestDecay);
            newDecay = smallestDecay + decayStep;

            // A result of 8 or more, or no feeding neighbour, gives -1, which removes the cell
            // further down.
            if (newDecay >= 8 || smallestDecay < 0)
            {
                newDecay = -1;
            }
            // Fluid above overrides the sideways result: decay 2 above gives 10, while 9 above is
            // copied as 9, so values of 8 and up mark fluid fed from above.
            if (this.getFlowDecay(par1World, par2, par3 + 1, par4) >= 0)
            {
                int decayAbove = this.getFlowDecay(par1World, par2, par3 + 1, par4);
                if (decayAbove >= 8)
                {
                    newDecay = decayAbove;
                }
                else
                {
                    newDecay = decayAbove + 8;
                }
            }
            // With two or more adjacent sources, akc.h refills to decay 0 only when the block
            // below passes g(...).a() or is a same-material cell at 0.
            if (this.numAdjacentSources >= 2 && this.cU == akc.h)
            {
                if (par1World.g(par2, par3 - 1, par4).a())
                {
                    newDecay = 0;
                }
                else if (par1World.g(par2, par3 - 1, par4) == this.cU && par1World.h(par2, par3 - 1, par4) == 0)
                {
                    newDecay = 0;
                }
            }

            // For akc.i, a rising decay is held back three times in four, and flag is cleared so
            // updateFlow is skipped that tick.
            if (this.cU == akc.i && l < 8 && newDecay < 8 && newDecay > l && par5Random.nextInt(4) != 0)
            {
                newDecay = l;
                flag = false;
            }
            if (newDecay == l)
            {
                if (flag)
                {
                    this.updateFlow(par1World, par2, par3, par4);
                }
            }
            else
            {
                l = newDecay;
                if (newDecay < 0)
                {
                    par1World.i(par2, par3, par4);
                }
                else
                {
                    par1World.b(par2, par3, par4, newDecay, 2);
                    par1World.a(par2, par3, par4, this.cF, this.a(par1World));
                    par1World.f(par2, par3, par4, this.cF);
                }
            }
        }
        else
        {
            this.updateFlow(par1World, par2, par3, par4);
        }

        if (this.liquidCanDisplaceBlock(par1World, par2, par3 - 1, par4))
        {
            // akc.i meeting akc.h below turns that block into frozenstone and ends the tick, so
            // nothing spreads.
            if (this.cU == akc.i && par1World.g(par2, par3 - 1, par4) == akc.h)
            {
                par1World.c(par2, par3 - 1, par4, mod_TalreMex.frozenstone.cF);
                this.triggerLavaMixEffects(par1World, par2, par3 - 1, par4);
                return;
            }
            // Falling fluid is marked by adding 8: l = 3 sends 11, while l = 11 passes on
            // unchanged.
            if (l >= 8)
            {
                this.flowIntoBlock(par1World, par2, par3 - 1, par4, l);
            }
            else
            {
                this.flowIntoBlock(par1World, par2, par3 - 1, par4, l + 8);
            }
        }
        else if (l >= 0 && (l == 0 || this.blockBlocksFlow(par1World, par2, par3 - 1, par4)))
        {
            boolean[] directions = this.getOptimalFlowDirections(par1World, par2, par3, par4);
            // Example: l = 6 with decayStep 2 gives 8 and nothing spreads; when l >= 8 the spread
            // always uses 1.
            int spreadDecay = l + decayStep;
            if (l >= 8)
            {
                spreadDecay = 1;
            }
            if (spreadDecay >= 8)
            {
                return;
            }
            if (directions[0])
            {
                this.flowIntoBlock(par1World, par2 - 1, par3, par4, spreadDecay);
            }
            if (directions[1])
            {
                this.flowIntoBlock(par1World, par2 + 1, par3, par4, spreadDecay);
            }
            if (directions[2])
            {
                this.flowIntoBlock(par1World, par2, par3, par4 - 1, spreadDecay);
            }
            if (directions[3])
            {
                this.flowIntoBlock(par1World, par2, par3, par4 + 1, spreadDecay);
            }
        }
    }

    /**
     * Flow one block into a replaceable block or air block
     */
    private void flowIntoBlock(abw par1World, int par2, int par3, int par4, int par5)
    {
        if (this.liquidCanDisplaceBlock(par1World, par2, par3, par4))
        {
            int blockId = par1World.a(par2, par3, par4);
            // An occupied target is handled first: akc.i only plays the mix effects, any other
            // material calls c on the displaced block, then the fluid overwrites it with flag 3.
            if (blockId > 0)
            {
                if (this.cU == akc.i)
                {
                    this.triggerLavaMixEffects(par1World, par2, par3, par4);
                }
                else
                {
                    aqz.s_2[blockId].c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
                }
            }
            par1World.f(par2, par3, par4, this.cF, par5, 3);
        }
    }

    /**
     * Returns the number of steps to the nearest drop-off, searching up to 4 steps; 1000 if none is found.
     */
    private int calculateFlowCost(abw par1World, int par2, int par3, int par4, int par5, int par6)
    {
        int lowestCost = 1000;
        for (int side = 0; side < 4; side++)
        {
            // par6 is the side taken to reach this cell; its opposite (0 with 1, 2 with 3) is
            // skipped so the search never steps straight back.
            if (side == 0 && par6 == 1 || side == 1 && par6 == 0 || side == 2 && par6 == 3 || side == 3 && par6 == 2)
            {
                continue;
            }
            int x = par2;
            int z = par4;

            if (side == 0)
            {
                x = par2 - 1;
            }

            if (side == 1)
            {
                x++;
            }

            if (side == 2)
            {
                z = par4 - 1;
            }

            if (side == 3)
            {
                z++;
            }

            if (this.blockBlocksFlow(par1World, x, par3, z) || par1World.g(x, par3, z) == this.cU && par1World.h(x, par3, z) == 0)
            {
                continue;
            }

            if (!this.blockBlocksFlow(par1World, x, par3 - 1, z))
            {
                // An open cell below ends the search at depth par5. Recursion goes on only while
                // par5 < 4, so results run 1 to 4 or stay 1000; a drop one cell past a neighbour
                // gives 1.
                return par5;
            }

            if (par5 >= 4)
            {
                continue;
            }

            int cost = this.calculateFlowCost(par1World, x, par3, z, par5 + 1, side);
            if (cost < lowestCost)
            {
                lowestCost = cost;
            }
        }

        return lowestCost;
    }

    /**
     * This method chooses the best flow direction to flow, based on the calculated path cost from each direction.
     */
    private boolean[] getOptimalFlowDirections(abw par1World, int par2, int par3, int par4)
    {
        int i;
        int l;
        int x;

        for (i = 0; i < 4; i++)
        {
            this.flowCost[i] = 1000;
            x = par2;
            l = par4;
            if (i == 0)
            {
                x = par2 - 1;
            }
            if (i == 1)
            {
                x++;
            }
            if (i == 2)
            {
                l = par4 - 1;
            }
            if (i == 3)
            {
                l++;
            }
            // A direction costs 0 with a drop directly below the neighbour, the searched depth
            // when the neighbour rests on a blocking cell, and 1000 when blocked or a same-fluid
            // source.
            if (!this.blockBlocksFlow(par1World, x, par3, l) && (par1World.g(x, par3, l) != this.cU || par1World.h(x, par3, l) != 0))
            {
                if (this.blockBlocksFlow(par1World, x, par3 - 1, l))
                {
                    this.flowCost[i] = this.calculateFlowCost(par1World, x, par3, l, 1, i);
                }
                else
                {
                    this.flowCost[i] = 0;
                }
            }
        }
        i = this.flowCost[0];
        for (l = 1; l < 4; l++)
        {
            if (this.flowCost[l] < i)
            {
                i = this.flowCost[l];
            }
        }
        for (l = 0; l < 4; l++)
        {
            // Every direction tied at the lowest cost is marked: costs 0, 2, 0, 1000 pick sides 0
            // and 2, and four costs of 1000 mark all four.
            this.isOptimalFlowDirection[l] = this.flowCost[l] == i;
        }
        return this.isOptimalFlowDirection;
    }

    /**
     * Returns true if the block at the given coordinates stops the fluid from flowing into it.
     */
    private boolean blockBlocksFlow(abw par1World, int par2, int par3, int par4)
    {
        int l = par1World.a(par2, par3, par4);
        // These listed ids always stop flow and id 0 never does; any other block stops it when its
        // material is akc.D or its c() is true.
        if (l == aqz.aJ.cF || l == aqz.aQ.cF || l == aqz.aI.cF || l == aqz.aK.cF || l == aqz.bc.cF || l == mod_TalreMex.frostyreed.cF || l == mod_TalreMex.snowbarksignpost.cF || l == mod_TalreMex.arctitedoor.cF || l == mod_TalreMex.snowbarkdoor.cF || l == mod_TalreMex.snowbarkladder.cF)
        {
            return true;
        }
        if (l == 0)
        {
            return false;
        }
        akc material = aqz.s_2[l].cU;
        return material == akc.D ? true : material.c();
    }

    protected int getSmallestFlowDecay(abw par1World, int par2, int par3, int par4, int par5)
    {
        // A negative decay means no fluid here, so par5 is returned as is.
        int decay = this.getFlowDecay(par1World, par2, par3, par4);
        if (decay < 0)
        {
            return par5;
        }
        if (decay == 0)
        {
            this.numAdjacentSources++;
        }
        // Decay 8 or more counts as 0, so a falling neighbour feeds like a source; the lower of
        // decay and par5 wins, and a negative par5 is always replaced. Example: par5 3 and decay 9
        // give 0.
        if (decay >= 8)
        {
            decay = 0;
        }
        return par5 >= 0 && decay >= par5 ? par5 : decay;
    }

    /**
     * Checks whether the fluid can flow into the block at the given coordinates.
     */
    private boolean liquidCanDisplaceBlock(abw par1World, int par2, int par3, int par4)
    {
        akc material = par1World.g(par2, par3, par4);
        return material == this.cU ? false : material == akc.i ? false : !this.blockBlocksFlow(par1World, par2, par3, par4);
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);
        if (par1World.a(par2, par3, par4) == this.cF)
        {
            par1World.a(par2, par3, par4, this.cF, this.a(par1World));
        }
    }

    public boolean l()
    {
        return false;
    }

    /**
     * Returns the fixed tint of this fluid as 0xRRGGBB.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int c(acf iblockaccess, int i, int j, int k)
    {
        return 11509833;
    }
}
