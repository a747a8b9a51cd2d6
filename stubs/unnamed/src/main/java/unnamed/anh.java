/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockCake. */
package unnamed;

public class anh extends BlockCake {
    public anh(int id) { super(id); }
}
