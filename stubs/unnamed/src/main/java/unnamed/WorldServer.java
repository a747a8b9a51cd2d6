/* Stand-in for Minecraft 1.6.4: WorldServer, with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/** The server's world: isRemote is false. */
public class WorldServer extends abw {
    public WorldServer() { super(false); }
}
