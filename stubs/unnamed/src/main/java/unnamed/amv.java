/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockAnvil. */
package unnamed;

public class amv extends BlockAnvil {
    public amv(int id) { super(id); }
}
