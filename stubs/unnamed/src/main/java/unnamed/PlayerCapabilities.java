/* Stand-in for Minecraft 1.6.4: PlayerCapabilities (obfuscated uc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean d;
    /** allowEdit */
    public boolean e = true;
}
