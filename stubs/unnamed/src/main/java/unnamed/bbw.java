/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelSign. */
package unnamed;

public class bbw extends ModelSign {
}
