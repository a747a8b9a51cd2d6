/* Stand-in for Minecraft 1.6.4: PotionEffect (obfuscated nj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class PotionEffect {
    public final int potionID;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int a() { return potionID; }
    public int c() { return amplifier; }
}
