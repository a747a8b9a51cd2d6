/* Stand-in for Minecraft 1.6.4: NBTTagList (obfuscated cg), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class NBTTagList extends cl {
}
