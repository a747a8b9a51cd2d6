/*
 * Draws the snowbark chest as an item by passing one shared chest tile entity to a renderer, and
 * only when the given block's id matches the snowbark chest.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.bjd;

/**
 * Renders the chest item in the player's hand.
 */
@SideOnly(Side.CLIENT)
public class SnowbarkChestItemRenderHelper
{
    public static SnowbarkChestItemRenderHelper instance = new SnowbarkChestItemRenderHelper();
    /**
     * Created once and reused for every render call.
     */
    private TileEntitySnowbarkChest theChest = new TileEntitySnowbarkChest();

    public void renderChest(aqz par1Block, int par2, float par3)
    {
        // Any other block draws nothing.
        if (par1Block.cF == mod_TalreMex.SnowbarkChest.cF)
        {
                bjd.a.a(this.theChest, 0.0D, 0.0D, 0.0D, 0.0F);
        }
    }
}
