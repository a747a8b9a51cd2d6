/*
 * Adapts a TileEntityMobSpawner2 to abn. Every method reads the owner's k, l, m or n at call time,
 * so the owner reference is the only state. The abo override runs the superclass step first, then
 * calls j on k.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import unnamed.abn;
import unnamed.abo;
import unnamed.abw;

class TileEntityMobSpawnerLogic2 extends abn
{
    /**
     * Set once in the constructor and never reassigned, so every call sees the owner's current
     * field values.
     */
    final TileEntityMobSpawner2 mobSpawnerEntity;

    TileEntityMobSpawnerLogic2(TileEntityMobSpawner2 par1TileEntityMobSpawner2)
    {
    	this.mobSpawnerEntity = par1TileEntityMobSpawner2;
    }

    public void a(int eventId)
    {
        this.mobSpawnerEntity.k.d(this.mobSpawnerEntity.l, this.mobSpawnerEntity.m, this.mobSpawnerEntity.n, mod_TalreMex.mobSpawner2.cF, eventId, 0);
    }  
    
    public abw a()
    {
        return this.mobSpawnerEntity.k;
    }

    public int b() {
        return this.mobSpawnerEntity.l;
    }

    public int c() {
        return this.mobSpawnerEntity.m;
    }

    public int d() {
        return this.mobSpawnerEntity.n;
    }

    @Override
    public void a(abo mobSpawnerAnimals)
    {
        super.a(mobSpawnerAnimals);

        // The superclass step has already run by here; j is skipped only when the owner's k is
        // null.
        if (this.a() != null)
        {
            this.a().j(this.mobSpawnerEntity.l, this.mobSpawnerEntity.m, this.mobSpawnerEntity.n);
        }
    }

}
