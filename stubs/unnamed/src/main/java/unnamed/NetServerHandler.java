/* Stand-in for Minecraft 1.6.4: NetServerHandler (obfuscated ka): a player's server connection, here only its closed flag. */
package unnamed;

public class NetServerHandler {
    public boolean b;
}
