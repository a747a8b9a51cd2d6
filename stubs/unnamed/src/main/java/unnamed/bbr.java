/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelPig. */
package unnamed;

public class bbr extends ModelPig {
}
