/* Stand-in for Minecraft 1.6.4: the obfuscated name of NBTTagList. */
package unnamed;

public class cg extends NBTTagList {
    public cg() {
    }

    public cg(String name) {
        super(name);
    }
}
