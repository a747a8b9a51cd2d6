/* Stand-in for Minecraft 1.6.4: ResourceLocation (obfuscated bjo), a texture or sound name "domain:path". */
package unnamed;

/**
 * Unlike the real class, this stub has no equals or hashCode, so equal names make different map
 * keys.
 */
public class ResourceLocation {
    public final String resourceDomain;
    public final String resourcePath;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.resourcePath = name.substring(colon + 1);
    }

    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
