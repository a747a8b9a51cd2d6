/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelQuadruped. */
package unnamed;

public class bbt extends ModelQuadruped {
    public bbt(int legHeight, float scale) {
        super(legHeight, scale);
    }
}
