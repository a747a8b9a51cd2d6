/* Stand-in for Minecraft 1.6.4: EnumCreatureType (obfuscated oh), the spawn groups 001_TalreMex names. */
package unnamed;

public enum EnumCreatureType { monster, creature }
