/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderSnowball. */
package unnamed;

public class bgx extends RenderSnowball {
    public bgx(Item item) {
        super(item);
    }
}
