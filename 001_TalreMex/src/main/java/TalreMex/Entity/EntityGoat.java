package TalreMex.Entity;

import unnamed.abw;
import unnamed.nk;
import unnamed.rp;

/**
 * Goat; a plain animal.
 */
public class EntityGoat extends rp {

    public EntityGoat(abw par1World) {
        super(par1World);
    }

    /**
     * The young of a goat is of the same kind.
     */
    public nk a(nk par1EntityAgeable) {
        // The partner is ignored; the young is made in this goat's world.
        return new EntityGoat(this.q);
    }
}
