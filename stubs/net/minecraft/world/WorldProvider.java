// Stand-in for Minecraft: what kind of world this is; field_76574_g is its dimension (0 the Overworld).
package net.minecraft.world;

public class WorldProvider { public int field_76574_g; }
