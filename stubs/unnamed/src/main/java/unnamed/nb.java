/* Stand-in for Minecraft 1.6.4: the obfuscated name of DamageSource. */
package unnamed;

public class nb extends DamageSource {
}
