/* Stand-in for Minecraft 1.6.4: Icon (obfuscated ms), a texture's place on its sheet. */
package unnamed;

public interface Icon {
    float getMinU();

    float getMaxU();

    float getMinV();

    float getMaxV();

    default float c() {
        return getMinU();
    }

    default float d() {
        return getMaxU();
    }

    default float e() {
        return getMinV();
    }

    default float f() {
        return getMaxV();
    }
}
