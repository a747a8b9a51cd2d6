/* Stand-in for Minecraft 1.6.4: a spawn egg's entity id and colours. */
package net.minecraft.entity;

public class EntityEggInfo {
    public final int field_75613_a, field_75611_b, field_75612_c;

    public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
        field_75613_a = id;
        field_75611_b = primaryColor;
        field_75612_c = secondaryColor;
    }

    public String toString() { return "EntityEggInfo(" + field_75613_a + ", " + field_75611_b + ", " + field_75612_c + ")"; }
}
