/* Stand-in for Minecraft 1.6.4: the obfuscated name of Teleporter. */
package unnamed;

public class acj extends Teleporter {
    public acj(WorldServer world) { super(world); }
}
