/* Stand-in for Minecraft 1.6.4: the obfuscated name of CreativeTabs. */
package unnamed;

public class ww extends CreativeTabs {
    public ww(int index, String label) { super(index, label); }
}
