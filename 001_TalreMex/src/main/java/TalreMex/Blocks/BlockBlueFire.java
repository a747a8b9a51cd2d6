package TalreMex.Blocks;

import TalreMex.HypothermiaStats;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.t;
import unnamed.uc;
import unnamed.ye;

public class BlockBlueFire extends aqz{

	private final int healAmount = 2;
    private final float saturationModifier = 1;
	private int HypothermiaTimer = 0;
	public BlockBlueFire(int i, int j) {
		super(i, akc.o);
		b(true);
		
		
	}
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	protected HypothermiaStats hypotermiaStats = new HypothermiaStats();
	public uc capabilities = new uc();
    
    public boolean canEat(boolean par1)
    {
        // True when par1 is set, even if hypotermiaStats reports no need.
        return par1 || this.hypotermiaStats.needHypothermia();
    }


    public boolean c(abw par1World, int par2, int par3, int par4)
    {
        // Placeable when the check on the position below passes or when any of the six neighbours
        // can burn.
        return par1World.w(par2, par3 - 1, par4) || this.canNeighborBurn(par1World, par2, par3, par4);
    }
    
    
    private boolean canNeighborBurn(abw world, int x, int y, int z)
    {
        // Each neighbour gets the face that points back toward this block. For example, x + 1 is
        // asked about WEST.
        return this.canBlockCatchFire(world, x + 1, y, z, ForgeDirection.WEST) || this.canBlockCatchFire(world, x - 1, y, z, ForgeDirection.EAST) || this.canBlockCatchFire(world, x, y - 1, z, ForgeDirection.UP) || this.canBlockCatchFire(world, x, y + 1, z, ForgeDirection.DOWN) || this.canBlockCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH) || this.canBlockCatchFire(world, x, y, z + 1, ForgeDirection.NORTH);
    }
    
    public boolean canBlockCatchFire(acf world, int x, int y, int z, ForgeDirection face)
    {
        // The array entry may be null for an unused id, which yields false.
        aqz block = aqz.s_2[world.a(x, y, z)];
        return block != null ? block.isFlammable(world, x, y, z, world.h(x, y, z), face) : false;
    }
    
    public void a(abw world, int x, int y, int z, int l)
    {
        // Removes this block as soon as the position below fails world.u.
        if (!world.u(x, y - 1, z))
        {
            world.c(x, y, z, 0);
            return;
        }
    }
    
    @SuppressWarnings("rawtypes")
	public void addCreativeItems(ArrayList arraylist)
    {
        arraylist.add(new ye(this));
    }
    
    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return 207;
    }

    public boolean m()
    {
        return false;
    }

    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public void a(abw par1World, int par2, int par3, int par4)
    {
    	// True only when the id below equals iceobsidian.cF. The | is non-short-circuit, so both
    	// operands are always evaluated.
    	boolean onIceObsidian = par1World.a(par2, par3 - 1, par4) == mod_TalreMex.iceobsidian.cF | par1World.a(par2, par3 - 1, par4) == mod_TalreMex.iceobsidian.cF;

        // Because of &&, tryToCreatePortal is attempted only on that ice-obsidian base, and the
        // sound plays only when it returns true.
        if (onIceObsidian && mod_TalreMex.portalfreezer.tryToCreatePortal(par1World, par2, par3, par4))
        {
        	par1World.a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "talremex:portalcreated", 2.0F, 1.0F);
        }
        else if (par1World.t(par2, par3 - 1, par4))
        {
        	par1World.a(par2, par3, par4, this.cF, this.a(par1World));
        }
        else
        {
            // Removes the block when nothing holds it up: air or blue fire below.
            if (par1World.a(par2, par3 - 1, par4) == 0 || par1World.a(par2, par3 - 1, par4) == mod_TalreMex.bluefire.cF)
            {
            	par1World.c(par2, par3, par4, 0);
            }
        }
    }

    public boolean l()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
    	if(par5Random.nextInt(24) == 0){}

        if (par1World.t(par2, par3 - 1, par4))
        {
            // Three particles per call. d8 lies in [par3 + 0.5, par3 + 1.0), and with the +1F they
            // spawn between 1.5 and 2 above par3.
            for (int l = 0; l < 3; ++l)
            {
                float d7 = par2 + par5Random.nextFloat();
                float d8 = par3 + par5Random.nextFloat() * 0.5F + 0.5F;
                float d9 = par4 + par5Random.nextFloat();
                par1World.a("snowshovel", d7, d8 + 1F, d9, 0, 0, 0);
            }
        }
    }
    
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
    	
    	Random r = new Random();
    	
        // Applied to every entity that touches the block. The effect below is given to every
        // living one, players included.
        par5Entity.a(nb.f, 1f);

        if (par5Entity instanceof of)
        {
            int iceSeconds = 5;
            // par1World.r of 1 or less gives 5 seconds, 2 gives 7, and 3 gives 15. Any
            // par1World.r above 3 keeps 5. The duration is seconds * 20, so 7 seconds becomes 140.
            if(par1World.r > 1)
            {
                if(par1World.r == 2){
                    iceSeconds = 7;
                }
                else if(par1World.r == 3)
                {
                    iceSeconds = 15;
                }
            }
            ((of)par5Entity).c(new nj(ni.d.H, iceSeconds * 20, 0));
        }
    }
    
    
    
    
    /**
     * Collects the positions of blue fire blocks in a square around a center position.
     * 
     * @param world
     *            The world
     * @param centerX
     *            The x-coordinate of the center position
     * @param y
     *            The y-coordinate of all the positions
     * @param centerZ
     *            The z-coordinate of the center position
     * @param distance
     *            The distance to the center position
     * @return Positions of the blue fire blocks found
     */
    public ArrayList<t> getCrops(abw world, int centerX, int y, int centerZ,
            int distance)
    {
    	Random r = new Random();           
        int minX = centerX - distance;
        int minZ = centerZ - distance;
        int maxX = centerX + distance;
        int maxZ = centerZ + distance;
        ArrayList<t> firePositions = new ArrayList<t>();
        // Both bounds are inclusive, so (2 * distance + 1)^2 positions are scanned; distance 2
        // scans 25. A negative distance returns an empty list.
        for (int x = minX; x <= maxX; x++)
            for (int z = minZ; z <= maxZ; z++)
            {
                int blockID = world.a(x, y, z);
                aqz block = aqz.s_2[blockID];

                // Null array entries fail instanceof and are skipped.
                if (block instanceof BlockBlueFire)
                    firePositions.add(new t(x, y, z));
            }
        return firePositions;
    }
    public int getHealAmount() {
        return healAmount;
    }
    
    /**
     * Gets the saturation modifier of this block
     */
    public float getSaturationModifier() {
        return saturationModifier;
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt par1IconRegister)
    {
        // Only two icons are stored, and only on the client. Before this runs, iconArray is null.
        this.iconArray = new ms[] { par1IconRegister.a("TalreMex:blue_fire_0"), par1IconRegister.a("TalreMex:blue_fire_1") };
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * Returns the fire icon at the given index.
     */
    public ms func_94438_c(int par1)
    {
        // par1 must be 0 or 1; any other index throws.
        return this.iconArray[par1];
    }
    
    /**
     * Returns the block texture; always the first fire icon. Args: side, meta
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        return this.iconArray[0];
    }

}
