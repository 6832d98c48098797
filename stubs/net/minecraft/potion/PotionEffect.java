// Stand-in for Minecraft: an effect on an entity, for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;
	public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
}
