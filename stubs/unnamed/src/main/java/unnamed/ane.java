/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockFlower. */
package unnamed;

public class ane extends BlockFlower {
    public ane(int id) { super(id); }
    protected ane(int id, akc material) { super(id, material); }
}
