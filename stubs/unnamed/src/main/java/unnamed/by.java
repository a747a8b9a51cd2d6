/* Stand-in for Minecraft 1.6.4: the obfuscated name of NBTTagCompound. */
package unnamed;

public class by extends NBTTagCompound {
    public by() {
    }

    public by(String name) {
        super(name);
    }
}
