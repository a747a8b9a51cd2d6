/*
 * Draws the thrown hammer entity as a thin slab extruded from its item icon. It reads the icon's
 * corner UVs on the items' sheet and orients the slab by yaw and an interpolated pitch. It then
 * emits a top and a bottom quad, followed by sixteen one-pixel strips in each of four edge
 * directions. The drawing sits inside a matrix push/pop and a glEnable/glDisable pair, and both
 * pairs must stay balanced so that later renders are unaffected.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityThorHammer;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.bik;
import unnamed.bjo;
import unnamed.ms;
import unnamed.nn;
import unnamed.ye;

@SideOnly(Side.CLIENT)
public class RenderThorHammer extends bgm {
	
	/** The items' texture sheet, where the hammer's icon is stitched. */
	public static final bjo field_110576_c2 = bik.c;

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is registered for any other entity
        // type.
        doRenderKnife((EntityThorHammer) entity, x, y, z, yaw, partialTicks);
    }
    
    
        public void doRenderKnife(EntityThorHammer entityThorHammer, double x, double y, double z, float yaw, float partialTicks){
                String bindTexurePath = "TalreMex:Freezer/Items.png";
                ms icon = mod_TalreMex.thorhammer.h(new ye(mod_TalreMex.thorhammer));
                // The corners take the hammer icon's place on the items' sheet, bound just
                // below.
                float u1 = icon.d();
                float u0 = icon.c();
                float v1 = icon.f();
                float v0 = icon.e();
                this.b(entityThorHammer);
                // Pairs with the pop at the end, so the translate, rotate and centring steps below
                // do not leak into later draws.
                GL11.glPushMatrix();
                
                float size = 1.0F;
                float pos;

                GL11.glTranslatef((float)x, (float)y, (float)z);
                GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
                // Pitch is blended from D toward B and negated: with D=10, B=20 and partialTicks
                // 0.5 the rotation is -15 degrees about X.
                GL11.glRotatef(-(entityThorHammer.D + (entityThorHammer.B - entityThorHammer.D) * partialTicks), 1.0F, 0.0F, 0.0F);
                // GL applies the rotations to vertices in reverse order, so this fixed 45-degree
                // turn acts on the slab before the pitch and yaw do.
                GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
                bfq tessellator = bfq.a;
                // One sixteenth of the unit-wide slab, the width of one texel of a 16-pixel icon.
                float thickness = 0.0625F;

                // GL_RESCALE_NORMAL
                GL11.glEnable('\u803a');
                // Shifting by half the slab on X and Z centres the 1x1 quad on the entity's
                // origin, so the rotations pivot about its middle.
                GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
                

                tessellator.b();
                tessellator.b(0.0F, 0.0F, 1.0F);
                // The top quad lies at y=0 and spans x 0..size and z 0..1, with the whole icon
                // mapped across it.
                tessellator.a(0.0D, 0.0D, 0.0D, (double)u0, (double)v0);
                tessellator.a((double)size, 0.0D, 0.0D, (double)u1, (double)v0);
                tessellator.a((double)size, 0.0D, 1.0D, (double)u1, (double)v1);
                tessellator.a(0.0D, 0.0D, 1.0D, (double)u0, (double)v1);
                tessellator.a();
                tessellator.b();
                tessellator.b(0.0F, 0.0F, -1.0F);
                // The bottom quad lies one thickness lower and lists the same corners in reverse
                // order, so it faces the other way.
                tessellator.a(0.0D, (double)(0.0F - thickness), 1.0D, (double)u0, (double)v1);
                tessellator.a((double)size, (double)(0.0F - thickness), 1.0D, (double)u1, (double)v1);
                tessellator.a((double)size, (double)(0.0F - thickness), 0.0D, (double)u1, (double)v0);
                tessellator.a(0.0D, (double)(0.0F - thickness), 0.0D, (double)u0, (double)v0);
                tessellator.a();
                tessellator.b();
                tessellator.b(-1.0F, 0.0F, 0.0F);
                
                float fraction;
                float texCoord;
                // Each of the 16 strips covers one pixel column: for i=4, fraction is 0.25, pos is
                // 0.25, and texCoord is a quarter of the way from u0 to u1, less 1/512.
                for (int i = 0; i < 16; ++i) {

                        fraction = (float)i / 16.0F;
                        // Nudging back by 0.001953125 (1/512) keeps each strip's sample inside its
                        // own texel instead of bleeding into the neighbour.
                        texCoord = u0 + (u1 - u0) * fraction - 0.001953125F;
                        pos = size * fraction;
                        tessellator.a((double)pos, (double)(0.0F - thickness), 0.0D, (double)texCoord, (double)v0);
                        tessellator.a((double)pos, 0.0D, 0.0D, (double)texCoord, (double)v0);
                        tessellator.a((double)pos, 0.0D, 1.0D, (double)texCoord, (double)v1);
                        tessellator.a((double)pos, (double)(0.0F - thickness), 1.0D, (double)texCoord, (double)v1);
                }

                tessellator.a();
                tessellator.b();
                tessellator.b(1.0F, 0.0F, 0.0F);

                for (int i = 0; i < 16; ++i) {

                        fraction = (float)i / 16.0F;
                        texCoord = u0 + (u1 - u0) * fraction - 0.001953125F;
                        // These strips are shifted by one sixteenth onto the far side of each
                        // column: i=0 gives 0.0625 and i=15 gives 1.0, the slab's edge.
                        pos = size * fraction + 0.0625F;
                        tessellator.a((double)pos, (double)(0.0F - thickness), 1.0D, (double)texCoord, (double)v1);
                        tessellator.a((double)pos, 0.0D, 1.0D, (double)texCoord, (double)v1);
                        tessellator.a((double)pos, 0.0D, 0.0D, (double)texCoord, (double)v0);
                        tessellator.a((double)pos, (double)(0.0F - thickness), 0.0D, (double)texCoord, (double)v0);
                }

                tessellator.a();
                tessellator.b();
                tessellator.b(0.0F, 1.0F, 0.0F);

                // The same strip pattern runs along Z using the V range, and each strip spans x
                // 0..size at depth pos.
                for (int i = 0; i < 16; ++i) {

                        fraction = (float)i / 16.0F;
                        texCoord = v0 + (v1 - v0) * fraction - 0.001953125F;
                        pos = size * fraction + 0.0625F;
                        tessellator.a(0.0D, 0.0D, (double)pos, (double)u0, (double)texCoord);
                        tessellator.a((double)size, 0.0D, (double)pos, (double)u1, (double)texCoord);
                        tessellator.a((double)size, (double)(0.0F - thickness), (double)pos, (double)u1, (double)texCoord);
                        tessellator.a(0.0D, (double)(0.0F - thickness), (double)pos, (double)u0, (double)texCoord);
                }

                tessellator.a();
                tessellator.b();
                tessellator.b(0.0F, -1.0F, 0.0F);

                for (int i = 0; i < 16; ++i) {

                        fraction = (float)i / 16.0F;
                        texCoord = v0 + (v1 - v0) * fraction - 0.001953125F;
                        // Without the offset the first strip sits at z=0, so this set and the
                        // previous one together close both Z edges.
                        pos = size * fraction;
                        tessellator.a((double)size, 0.0D, (double)pos, (double)u1, (double)texCoord);
                        tessellator.a(0.0D, 0.0D, (double)pos, (double)u0, (double)texCoord);
                        tessellator.a(0.0D, (double)(0.0F - thickness), (double)pos, (double)u0, (double)texCoord);
                        tessellator.a((double)size, (double)(0.0F - thickness), (double)pos, (double)u1, (double)texCoord);
                }

                tessellator.a();
                // Turned off before the pop, undoing the glEnable above so later geometry does not
                // inherit it.
                GL11.glDisable('\u803a');

                GL11.glPopMatrix();
    }

    protected bjo a(nn entity) {
        // Every hammer uses the shared items sheet, whatever the entity's state.
        return field_110576_c2;
    }
}
