/* Stand-in for Minecraft 1.6.4: the obfuscated name of IProjectile. */
package unnamed;

public interface un extends IProjectile {
}
