/* Stand-in for Minecraft 1.6.4: a player's hunger. */
package net.minecraft.util;

public class FoodStats {
    public int field_75127_a = 20;
    public float field_75125_b = 5.0F;
    public float field_75126_c;

    public void func_75122_a(int food, float saturation) {
        field_75127_a = Math.min(food + field_75127_a, 20);
        field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
    }

    public void func_75113_a(float exhaustion) { field_75126_c = Math.min(field_75126_c + exhaustion, 40.0F); }
    public int func_75116_a() { return field_75127_a; }
}
