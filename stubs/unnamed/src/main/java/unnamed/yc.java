/* Stand-in for Minecraft 1.6.4: the obfuscated name of Item. */
package unnamed;

public class yc extends Item {
    public yc(int id) { super(id); }
}
