package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;

/**
 * The Cold Knight's minions have the biped's shape.
 */
@SideOnly(Side.CLIENT)
public class ModelColdKnightMinion extends bbj {
}
