/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): only what the mods use. */
package cpw.mods.fml.common;

public enum TickType { WORLD, RENDER, CLIENT, SERVER, PLAYER, WORLDLOAD }
