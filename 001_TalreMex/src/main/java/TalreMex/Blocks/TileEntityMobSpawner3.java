package TalreMex.Blocks;

import unnamed.abn;
import unnamed.asp;
import unnamed.by;
import unnamed.ey;
import unnamed.ge;

public class TileEntityMobSpawner3 extends asp
{	
    /**
     * All saving, ticking and block events go through this logic object, which is created with
     * this tile entity.
     */
    private final abn field_98050_a = new TileEntityMobSpawnerLogic3(this);

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void a(by tag)
    {
        super.a(tag);
        this.field_98050_a.a(tag);
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void b(by tag)
    {
        super.b(tag);
        this.field_98050_a.b(tag);
    }

    /**
     * Lets the spawner logic run every tick.
     */
    @Override
    public void h()
    {
        // The spawner logic runs before the base tick.
        this.field_98050_a.g();
        super.h();        
    }

    /**
     * Builds the packet that sends this spawner's data to clients, without the spawn potentials.
     */
    public ey m()
    {
        by nbttagcompound = new by();
        this.b(nbttagcompound);
        // The full tag is written first and SpawnPotentials is then removed, so the packet never
        // carries it.
        nbttagcompound.o("SpawnPotentials");
        return new ge(this.l, this.m, this.n, 1, nbttagcompound);
    }

    @Override
    public boolean b(int eventId, int eventParam)
    {
        // Events handled by the logic stop here. Others fall through to the base class.
        return this.field_98050_a.b(eventId) ? true : super.b(eventId, eventParam);
    }

    public abn getSpawnerLogic()
    {
        return this.field_98050_a;
    }
}
