/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockContainer. */
package unnamed;

public abstract class amw extends BlockContainer {
    public amw(int id, akc material) { super(id, material); }
}
