/* Stand-in for Minecraft 1.6.4: an explosion's centre, size, cause and the blocks it affects. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class Explosion {
    public boolean field_77286_a;
    public double field_77284_b, field_77285_c, field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List<ChunkPosition> field_77281_g = new ArrayList<ChunkPosition>();
    public World field_77287_j;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        field_77287_j = world;
        field_77283_e = exploder;
        field_77284_b = x; field_77285_c = y; field_77282_d = z;
        field_77280_f = size;
    }
}
