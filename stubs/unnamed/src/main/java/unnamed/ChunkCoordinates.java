/* Stand-in for Minecraft 1.6.4: ChunkCoordinates (obfuscated t), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ChunkCoordinates {
}
