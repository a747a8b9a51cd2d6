/* Stand-in for Minecraft 1.6.4: RenderBiped (obfuscated bgu), the renderer of a mob drawn with a ModelBiped. */
package unnamed;

public abstract class RenderBiped extends bhe {
    public ModelBiped a;

    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
        a = model;
    }
}
