/* Stand-in for Minecraft 1.6.4: EntityXPOrb (obfuscated oa), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityXPOrb extends nn {
}
