/* Stand-in for Minecraft 1.6.4: the obfuscated name of ServerConfigurationManager. */
package unnamed;

public class hn extends ServerConfigurationManager {
    public hn(MinecraftServer server) {
        super(server);
    }
}
