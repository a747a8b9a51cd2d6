package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Draws the frozen lever as a standard block, as RenderBlockIcePane does the pane.
 */
@SideOnly(Side.CLIENT)
public class RenderBlockFrozenLever extends RenderBlockIcePane
{
    /**
     * Render id 205, in the order ClientEFProxy registers the handlers (200 door to 207 blue fire).
     */
    @Override
    public int getRenderId()
    {
        // Must differ from the other handlers' ids; getRenderId is the only change from
        // RenderBlockIcePane.
        return 205;
    }
}
