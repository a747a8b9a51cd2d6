/* Stand-in for Minecraft 1.6.4: ModelBox, one box of a model part: its bounds (grown by the inflation) and texture offset. */
package unnamed;

public class ModelBox {
    public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
    public final int textureOffsetX, textureOffsetY;

    public ModelBox(int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float inflate) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        posX1 = x - inflate;
        posY1 = y - inflate;
        posZ1 = z - inflate;
        posX2 = x + width + inflate;
        posY2 = y + height + inflate;
        posZ2 = z + depth + inflate;
    }
}
