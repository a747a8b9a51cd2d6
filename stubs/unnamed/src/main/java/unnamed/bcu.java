/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelRenderer. */
package unnamed;

public class bcu extends ModelRenderer {
    public bcu(ModelBase model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }
}
