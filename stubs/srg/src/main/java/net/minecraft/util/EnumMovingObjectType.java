/* Stand-in for Minecraft 1.6.4: what a trace hit. */
package net.minecraft.util;

public enum EnumMovingObjectType { TILE, ENTITY }
