/* Stand-in for Minecraft 1.6.4: the obfuscated name of MovingObjectPosition. */
package unnamed;

public class ata extends MovingObjectPosition {
}
