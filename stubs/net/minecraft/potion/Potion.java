// Stand-in for Minecraft: an effect, known by its id.
package net.minecraft.potion;

public class Potion {
	/** Regeneration. */
	public static final Potion field_76428_l = new Potion(10);
	/** Resistance. */
	public static final Potion field_76429_m = new Potion(11);
	/** Hunger. */
	public static final Potion field_76438_s = new Potion(17);
	/** Absorption. */
	public static final Potion field_76444_x = new Potion(22);

	public final int field_76415_H;
	private Potion(int id) { field_76415_H = id; }
}
