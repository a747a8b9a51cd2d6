/* Stand-in for Minecraft 1.6.4: the obfuscated name of INetworkManager. */
package unnamed;

public interface cm extends INetworkManager {
}
