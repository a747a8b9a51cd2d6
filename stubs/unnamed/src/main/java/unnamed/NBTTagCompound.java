/* Stand-in for Minecraft 1.6.4: NBTTagCompound (obfuscated by), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class NBTTagCompound extends cl {
}
