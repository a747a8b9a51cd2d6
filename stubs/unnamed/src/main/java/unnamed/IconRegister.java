/* Stand-in for Minecraft 1.6.4: IconRegister (obfuscated mt), where blocks and items register their icons. */
package unnamed;

public interface IconRegister {
    ms registerIcon(String name);

    default ms a(String name) {
        return registerIcon(name);
    }
}
