package TalreMex.Entity;

import TalreMex.Render.RenderInfo;

import unnamed.abw;
import unnamed.tm;

/**
 * Saber-toothed tiger, a hostile mob. It keeps the values ModelSaberTiger rolls for its head
 * motion, and tells the model whether it is attacking through watched byte 16.
 */
public class EntitySaberTiger extends tm {

    private RenderInfo renderInfo = new RenderInfo();

    public EntitySaberTiger(abw par1World) {
        super(par1World);
    }

    @Override
    protected void a() {
        super.a();
        // Byte 16 starts at 0, not attacking, until the first update.
        this.ah.a(16, Byte.valueOf((byte) 0));
    }

    @Override
    public void l_() {
        super.l_();

        if (!this.q.I) {
            // Written only where this.q.I is false; 1 whenever this.j is set.
            this.ah.b(16, Byte.valueOf((byte) (this.j != null ? 1 : 0)));
        }
    }

    /**
     * 1 while the tiger has a target, otherwise 0.
     */
    public int getAttacking() {
        return this.ah.a(16);
    }

    public RenderInfo getRenderInfo() {
        return this.renderInfo;
    }

    public void setRenderInfo(RenderInfo par1RenderInfo) {
        this.renderInfo = par1RenderInfo;
    }
}
