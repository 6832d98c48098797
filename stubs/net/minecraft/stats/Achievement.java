// Stand-in for Minecraft: an achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public final String id, name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;
	public boolean special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this.id = id; this.name = name; this.column = column; this.row = row; this.icon = icon; this.parent = parent; }
	/** Registers the stat; this stand-in keeps no list of stats. */
	public Achievement func_75971_g() { return this; }
	public Achievement func_75987_b() { special = true; return this; }
}
