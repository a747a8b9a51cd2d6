/* Stand-in for Minecraft 1.6.4: the zombie model (a biped here). */
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
    public ModelZombie() { super(); }

    protected ModelZombie(float inflate, float offsetY, int textureWidth, int textureHeight) {
        super(inflate, offsetY, textureWidth, textureHeight);
    }
}
