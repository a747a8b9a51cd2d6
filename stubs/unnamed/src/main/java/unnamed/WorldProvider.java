/* Stand-in for Minecraft 1.6.4: WorldProvider (obfuscated aei), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class WorldProvider {
    /** isHellWorld */
    public boolean f;
}
