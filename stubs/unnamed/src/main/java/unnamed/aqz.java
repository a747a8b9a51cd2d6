/* Stand-in for Minecraft 1.6.4: the obfuscated name of Block. */
package unnamed;

public class aqz extends Block {
    public aqz(int id, akc material) { super(id, material); }
}
