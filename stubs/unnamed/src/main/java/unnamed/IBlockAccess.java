/* Stand-in for Minecraft 1.6.4: IBlockAccess (obfuscated acf), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public interface IBlockAccess {
}
