/* Stand-in for Minecraft 1.6.4: NBTBase (obfuscated cl), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class NBTBase {
}
