package TalreMex.Blocks;

import TalreMex.TeleporterFreezer;
import TalreMex.mod_TalreMex;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import unnamed.WorldServer;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;

/**
 * The freezer portal: lit by blue fire inside a frame of ice obsidian, it takes a player standing
 * in it to the frozen dimension, and from there back to the overworld.
 */
public class BlockPortalFreezer extends aqz
{
    /**
     * The teleporter of each dimension's world, kept while that world lasts, as a world keeps its default one, so
     * that it knows the portals it made there.
     */
    private static final Map<Integer, TeleporterFreezer> teleporters = new HashMap<Integer, TeleporterFreezer>();

    public BlockPortalFreezer(int par1)
    {
        super(par1, akc.D);
    }

    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int a(Random par1Random)
    {
        return 0;
    }

    /**
     * Lights the portal when (x, y, z), the place of the fire, is inside a frame of ice obsidian
     * four wide and five high, standing along x or along z, whose inside is empty or fire; the
     * corners of the frame may be anything.
     */
    public boolean tryToCreatePortal(abw par1World, int par2, int par3, int par4)
    {
        int obsidian = mod_TalreMex.iceobsidian.cF;
        // This is 1 when ice obsidian touches the fire along x. Exactly one of alongX and alongZ
        // must be 1.
        int alongX = par1World.a(par2 - 1, par3, par4) == obsidian || par1World.a(par2 + 1, par3, par4) == obsidian ? 1 : 0;
        int alongZ = par1World.a(par2, par3, par4 - 1) == obsidian || par1World.a(par2, par3, par4 + 1) == obsidian ? 1 : 0;

        // Obsidian on both axes, or on neither, gives no direction for the frame.
        if (alongX == alongZ)
        {
            return false;
        }

        // The fire may stand in the second column of the inside: start from the first.
        if (par1World.c(par2 - alongX, par3, par4 - alongZ))
        {
            par2 -= alongX;
            par4 -= alongZ;
        }

        // i runs from -1 to 2 across (4 wide) and j from -1 to 3 up (5 high). The first and last
        // values of each are the frame.
        for (int i = -1; i <= 2; ++i)
        {
            for (int j = -1; j <= 3; ++j)
            {
                boolean frame = i == -1 || i == 2 || j == -1 || j == 3;

                // The four corners are skipped, where both i and j lie on the frame.
                if (i != -1 && i != 2 || j != -1 && j != 3)
                {
                    int id = par1World.a(par2 + alongX * i, par3 + j, par4 + alongZ * i);

                    // Frame cells must be ice obsidian. Inner cells must be id 0 or blue fire.
                    if (frame ? id != obsidian : id != 0 && id != mod_TalreMex.bluefire.cF)
                    {
                        return false;
                    }
                }
            }
        }

        // The 2 by 3 inside fills with portal blocks of metadata 0.
        for (int i = 0; i < 2; ++i)
        {
            for (int j = 0; j < 3; ++j)
            {
                par1World.f(par2 + alongX * i, par3 + j, par4 + alongZ * i, this.cF, 0, 2);
            }
        }

        return true;
    }

    /**
     * A player that rides nothing and has waited out the portal cooldown goes to the frozen
     * dimension, or back to the overworld when already there.
     */
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        if (par5Entity.o == null && par5Entity.n == null && par5Entity instanceof jv)
        {
            jv player = (jv)par5Entity;

            if (player.ao <= 0)
            {
                // From any dimension but the frozen one the player goes there; from the frozen
                // one, to dimension 0.
                int dimension = player.dimension == mod_TalreMex.dimensionID ? 0 : mod_TalreMex.dimensionID;
                WorldServer world = player.mcServer.getWorldServer(dimension);
                TeleporterFreezer teleporter = teleporters.get(dimension);

                // A new teleporter is made when none is cached, or when the cached one's a is not
                // the target world.
                if (teleporter == null || teleporter.a != world)
                {
                    teleporter = new TeleporterFreezer(world);
                    teleporters.put(dimension, teleporter);
                }

                player.mcServer.getConfigurationManager().transferPlayerToDimension(player, dimension, teleporter);
            }

            // ao is reset to 10 on every contact, whether or not the player was sent.
            player.ao = 10;
        }
    }
}
