/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockSand. */
package unnamed;

public class aos extends BlockSand {
    public aos(int id) { super(id); }
    public aos(int id, akc material) { super(id, material); }
}
