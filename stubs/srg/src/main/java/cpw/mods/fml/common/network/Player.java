/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): a network player (EntityPlayer is one). */
package cpw.mods.fml.common.network;

public interface Player {}
