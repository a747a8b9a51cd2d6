/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): a network player. */
package cpw.mods.fml.common.network;

public interface Player {}
