/* Stand-in for Minecraft 1.6.4: the obfuscated name of PotionEffect. */
package unnamed;

public class nj extends PotionEffect {
    public nj(int potionID, int duration, int amplifier) {
        super(potionID, duration, amplifier);
    }
}
