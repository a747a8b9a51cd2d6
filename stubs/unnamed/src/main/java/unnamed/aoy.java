/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockLadder. */
package unnamed;

public class aoy extends BlockLadder {
    public aoy(int id) { super(id); }
}
