/* Stand-in for Minecraft 1.6.4: Material (obfuscated akc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Material {
}
