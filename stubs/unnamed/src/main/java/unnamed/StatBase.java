/* Stand-in for Minecraft 1.6.4: StatBase (obfuscated ku), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class StatBase {
    public final int statId;
    public final String statName;

    public StatBase(int statId, String statName) {
        this.statId = statId;
        this.statName = statName;
    }

    public String toString() { return statName; }
}
