/* Stand-in for Minecraft 1.6.4: a network connection (a type only here). */
package net.minecraft.network;

public interface INetworkManager {}
