/* Stand-in for Minecraft 1.6.4: WorldGenTallGrass (obfuscated afz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class WorldGenTallGrass extends afe {
}
