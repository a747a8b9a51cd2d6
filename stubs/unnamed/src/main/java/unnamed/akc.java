/* Stand-in for Minecraft 1.6.4: the obfuscated name of Material. */
package unnamed;

public class akc extends Material {
    public akc(boolean solid, boolean liquid, boolean replaceable) { super(solid, liquid, replaceable); }
}
