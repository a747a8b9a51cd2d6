/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelBiped. */
package unnamed;

public class bbj extends ModelBiped {
}
