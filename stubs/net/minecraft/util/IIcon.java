// Stand-in for Minecraft: a loaded icon, known by its name.
package net.minecraft.util;

public interface IIcon { String func_94215_i(); }
