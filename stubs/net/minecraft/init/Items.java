// Stand-in for Minecraft: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item here, whereas Minecraft's bread is an ItemFood.
	 */
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
