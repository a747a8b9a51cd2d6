/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnumAction. */
package unnamed;

public class zj extends EnumAction {
    public zj(String name) { super(name); }
}
