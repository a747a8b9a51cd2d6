/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockFluid. */
package unnamed;

public abstract class apc extends BlockFluid {
    public apc(int id, akc material) { super(id, material); }
}
