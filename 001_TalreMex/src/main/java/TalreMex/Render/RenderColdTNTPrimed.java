package TalreMex.Render;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bfr;
import unnamed.bgm;
import unnamed.bik;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws primed cold TNT as the cold TNT block, lit as the entity is.
 */
@SideOnly(Side.CLIENT)
public class RenderColdTNTPrimed extends bgm
{
    /**
     * One block renderer per instance, made once and reused every frame.
     */
    private final bfr blockRenderer = new bfr();

    public RenderColdTNTPrimed()
    {
        // Shadow size for the primed block.
        this.d = 0.5F;
    }

    public void a(nn par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        this.b(par1Entity);
        // Metadata 0 is always used, so the primed block looks the same whatever the placed block
        // carried.
        this.blockRenderer.a(mod_TalreMex.coldtnt, 0, par1Entity.d(partialTicks));
        // Popped after drawing so the translation does not carry over to the next entity.
        GL11.glPopMatrix();
    }

    protected bjo a(nn par1Entity)
    {
        return bik.b;
    }
}
