/* Stand-in for Minecraft 1.6.4: the obfuscated name of NBTBase. */
package unnamed;

public abstract class cl extends NBTBase {
    public cl(String name) {
        super(name);
    }
}
