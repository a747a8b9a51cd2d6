package TalreMex.Blocks;

import TalreMex.TeleporterFreezer;

import unnamed.t;

/**
 * `par2`–`par4` go unchanged to the superclass constructor. `par5` becomes `field_85087_d`.
 */
public class PortalPositionFreezer extends t
{
    /** The worldtime at which this PortalPosition was last verified */
    public long field_85087_d;

    /** Reference to the teleporter which is using this instance of PortalPosition */
    final TeleporterFreezer field_85088_e;

    public PortalPositionFreezer(TeleporterFreezer par1Teleporter, int par2, int par3, int par4, long par5)
    {
        super(par2, par3, par4);
        this.field_85088_e = par1Teleporter;
        this.field_85087_d = par5;
    }
}
