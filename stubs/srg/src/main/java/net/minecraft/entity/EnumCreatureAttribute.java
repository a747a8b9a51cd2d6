/* Stand-in for Minecraft 1.6.4: creature kinds. */
package net.minecraft.entity;

public enum EnumCreatureAttribute { UNDEFINED, UNDEAD, ARTHROPOD }
