/* Stand-in for Minecraft 1.6.4: the obfuscated name of IconRegister. */
package unnamed;

public interface mt extends IconRegister {
}
