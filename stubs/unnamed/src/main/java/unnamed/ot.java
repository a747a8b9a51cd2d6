/* Stand-in for Minecraft 1.6.4: the obfuscated name of AttributeModifier. */
package unnamed;

public class ot extends AttributeModifier {
}
