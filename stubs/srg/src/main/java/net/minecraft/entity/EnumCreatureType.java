/* Stand-in for Minecraft 1.6.4: spawn groups. */
package net.minecraft.entity;

/**
 * Minecraft also has ambient and waterCreature.
 */
public enum EnumCreatureType { monster, creature }
