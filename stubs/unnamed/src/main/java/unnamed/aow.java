/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockJukeBox. */
package unnamed;

public class aow extends BlockJukeBox {
    public aow(int id) { super(id); }
}
