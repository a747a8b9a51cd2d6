/*
 * Sorts nn objects in ascending order of theEntity.e(...) to each. The value is halved for og
 * instances so they rank ahead: an og at 8 counts as 4 and comes before a non-og at 5.
 */
package TalreMex.Entity;

import java.util.Comparator;

import unnamed.nn;
import unnamed.og;

public class GenericTargetSorter implements Comparator
{
    /** The entity using this compare */
    private nn theEntity;

    public GenericTargetSorter(nn par1Entity)
    {
        this.theEntity = par1Entity;
    }

    public int compareDistanceSq(nn par1Entity, nn par2Entity)
    {
        double d0 = this.theEntity.e(par1Entity);
        if (par1Entity instanceof og) d0 /= 2;
        double d1 = this.theEntity.e(par2Entity);
        if (par2Entity instanceof og) d1 /= 2;

        return d0 > d1 ? 1 : (d0 < d1 ? -1 : 0);
    }

    @Override
    public int compare(Object par1Obj, Object par2Obj)
    {
        // Arguments that are not nn throw ClassCastException.
        return this.compareDistanceSq((nn)par1Obj, (nn)par2Obj);
    }
}
