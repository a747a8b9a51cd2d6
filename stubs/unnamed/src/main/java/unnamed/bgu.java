/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderBiped. */
package unnamed;

public abstract class bgu extends RenderBiped {
    public bgu(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }
}
