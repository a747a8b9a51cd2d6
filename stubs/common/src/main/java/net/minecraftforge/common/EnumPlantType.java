/* Stand-in for Minecraft Forge 1.6.4: only what the mods use. */
package net.minecraftforge.common;

public enum EnumPlantType { Plains, Desert, Beach, Cave, Water, Nether, Crop }
