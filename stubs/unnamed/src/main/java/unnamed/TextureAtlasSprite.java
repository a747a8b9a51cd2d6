/* Stand-in for Minecraft 1.6.4: TextureAtlasSprite, an icon registered on a TextureMap: a 1/16 cell of the sheet. */
package unnamed;

public class TextureAtlasSprite implements ms {
    public final String iconName;
    private final int index;

    public TextureAtlasSprite(String iconName, int index) {
        this.iconName = iconName;
        this.index = index;
    }

    public float getMinU() {
        return (index % 16) / 16.0F;
    }

    public float getMaxU() {
        return (index % 16 + 1) / 16.0F;
    }

    public float getMinV() {
        return (index / 16 % 16) / 16.0F;
    }

    public float getMaxV() {
        return (index / 16 % 16 + 1) / 16.0F;
    }
}
