/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnumToolMaterial. */
package unnamed;

public class yd extends EnumToolMaterial {
}
