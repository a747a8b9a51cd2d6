/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderLiving. */
package unnamed;

public abstract class bhe extends RenderLiving {
    public bhe(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }
}
