/* Stand-in for Minecraft 1.6.4: WorldClient, with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/** The client's world: isRemote is true. */
public class WorldClient extends abw {
    public WorldClient() { super(true); }
}
