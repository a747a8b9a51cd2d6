/* Stand-in for Minecraft 1.6.4: a resource name "domain:path". */
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return domain + ":" + path; }
}
