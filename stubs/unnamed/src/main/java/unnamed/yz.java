/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemSign. */
package unnamed;

public class yz extends ItemSign {
    public yz(int id) { super(id); }
}
