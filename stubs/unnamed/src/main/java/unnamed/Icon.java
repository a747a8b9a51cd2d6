/* Stand-in for Minecraft 1.6.4: Icon (obfuscated ms), a texture's place on its sheet. */
package unnamed;

public interface Icon {
    float getMinU();

    float getMaxU();

    float getMinV();

    float getMaxV();
}
