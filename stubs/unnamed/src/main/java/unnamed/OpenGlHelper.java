/* Stand-in for Minecraft 1.6.4: OpenGlHelper (obfuscated bma); GL calls do nothing. */
package unnamed;

public class OpenGlHelper {
    /** the lightmap texture unit, GL_TEXTURE1 */
    public static int b = 33985;

    public static void a(int textureUnit, float u, float v) {
    }
}
