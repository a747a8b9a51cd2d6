/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelBase. */
package unnamed;

public abstract class bbo extends ModelBase {
}
