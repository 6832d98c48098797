// Stand-in for Minecraft: a chunk provider; this stand-in has none to hand on.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface IChunkProvider {}
