// Stand-in for Minecraft: a player, with the food, health, effects and stats the mod changes.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity {
	public int foodLevel;
	public float saturation, health = 20F;
	/** Active effects by effect id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat, amount, Integer::sum); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
	/**
	 * Unclamped here; Minecraft clamps health between 0 and max.
	 */
	public void func_70606_j(float health) { this.health = health; }
}
