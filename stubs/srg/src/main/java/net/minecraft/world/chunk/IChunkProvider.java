/* Stand-in for Minecraft 1.6.4: a chunk source (a type only here). */
package net.minecraft.world.chunk;

public interface IChunkProvider {}
