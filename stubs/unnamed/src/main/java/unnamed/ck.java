/* Stand-in for Minecraft 1.6.4: the obfuscated name of NBTTagString. */
package unnamed;

public class ck extends NBTTagString {
    public ck(String name, String data) {
        super(name, data);
    }
}
