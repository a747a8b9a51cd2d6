/* Stand-in for Minecraft 1.6.4: the block face or entity a trace hit. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public EnumMovingObjectType field_72313_a;
    public int field_72311_b, field_72312_c, field_72309_d;
    /** Side of the block hit: 0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x. */
    public int field_72310_e;
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side) {
        field_72313_a = EnumMovingObjectType.TILE;
        field_72311_b = x; field_72312_c = y; field_72309_d = z; field_72310_e = side;
    }

    public MovingObjectPosition(Entity entity) {
        field_72313_a = EnumMovingObjectType.ENTITY;
        field_72308_g = entity;
    }
}
