/* Stand-in for Minecraft 1.6.4: FoodStats (obfuscated ux), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class FoodStats {
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;
    public float foodExhaustionLevel;

    public void a(int food, float saturation) {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturation * 2.0F, foodLevel);
    }

    public void a(float exhaustion) { foodExhaustionLevel = Math.min(foodExhaustionLevel + exhaustion, 40.0F); }
}
