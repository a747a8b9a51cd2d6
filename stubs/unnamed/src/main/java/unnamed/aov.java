/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockIce. */
package unnamed;

public class aov extends BlockIce {
    public aov(int id) { super(id); }
}
