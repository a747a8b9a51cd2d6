/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockTNT. */
package unnamed;

public class are extends BlockTNT {
    public are(int id) { super(id); }
}
