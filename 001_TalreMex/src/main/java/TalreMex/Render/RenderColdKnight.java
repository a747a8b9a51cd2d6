/*
 * Renders Cold Knights. Both a overloads cast the entity to EntityColdKnight and route it into
 * renderColdKnight, which stores it in the static coldK and then lets the superclass draw it. The
 * boss bar therefore reads whichever knight was drawn most recently. Any other entity type fails
 * the cast with a ClassCastException.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityColdKnight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderColdKnight extends bhe
{
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/ColdKnight.png");

    /**
     * Holds the last knight rendered, for the boss bar; ClientEFTickHandler clears it once the
     * knight's health is gone.
     */
    public static EntityColdKnight coldK;

    public RenderColdKnight(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderColdKnight(EntityColdKnight par1EntityColdKnight, double par2, double par4, double par6, float par8, float par9)
    {
        coldK = par1EntityColdKnight;
        // This calls the superclass's a rather than this.a, because this class's a overloads lead
        // back here and would recurse forever.
        super.a(par1EntityColdKnight, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderColdKnight((EntityColdKnight)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderColdKnight((EntityColdKnight)par1Entity, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity)
    {
        return field_110837_a;
    }
}
