/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityThrowable. */
package unnamed;

public abstract class uq extends EntityThrowable {
}
