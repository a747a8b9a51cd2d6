/* Stand-in for Minecraft 1.6.4: the obfuscated name of ResourceLocation. */
package unnamed;

public class bjo extends ResourceLocation {
    public bjo(String name) {
        super(name);
    }
}
