/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemBlock. */
package unnamed;

public class zh extends ItemBlock {
    public zh(int id) { super(id); }
}
