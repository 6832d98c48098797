// Stand-in for Minecraft: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	/** Feather Falling. */
	public static final Enchantment field_77330_e = new Enchantment();
}
