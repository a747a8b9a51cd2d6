/* Stand-in for Minecraft 1.6.4: the obfuscated name of World. */
package unnamed;

public class abw extends World {
    public abw() {}
    public abw(boolean remote) { super(remote); }
    public abw(boolean remote, java.util.Random random) { super(remote, random); }
}
