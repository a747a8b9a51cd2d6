package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbr;

/**
 * The fury boar has the pig's shape.
 */
@SideOnly(Side.CLIENT)
public class ModelFuryBoar extends bbr {
}
