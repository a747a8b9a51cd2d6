package TalreMex.Entity;

import unnamed.abw;
import unnamed.nk;
import unnamed.rp;

/**
 * Goat with horns; a plain animal.
 */
public class EntityHornedGoat extends rp {

    public EntityHornedGoat(abw par1World) {
        super(par1World);
    }

    /**
     * The young of a horned goat is of the same kind.
     */
    public nk a(nk par1EntityAgeable) {
        // The partner is ignored; the young is made in this goat's world.
        return new EntityHornedGoat(this.q);
    }
}
