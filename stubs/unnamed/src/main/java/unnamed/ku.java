/* Stand-in for Minecraft 1.6.4: the obfuscated name of StatBase. */
package unnamed;

public class ku extends StatBase {
    public ku(int statId, String statName) {
        super(statId, statName);
    }
}
