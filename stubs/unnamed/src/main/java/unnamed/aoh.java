/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockFence. */
package unnamed;

public class aoh extends BlockFence {
    public aoh(int id, String texture, akc material) { super(id, texture, material); }
}
