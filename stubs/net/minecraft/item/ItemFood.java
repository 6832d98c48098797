// Stand-in for Minecraft: a food, and the host's eating step.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfFood;
	public boolean alwaysEdible;
	private int potionId, potionDuration, potionAmplifier;
	private float potionProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) { this.healAmount = healAmount; this.saturationModifier = saturationModifier; this.isWolfFood = isWolfFood; }

	/** The effect that eating gives, its ticks and amplifier, with that probability. */
	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		potionId = id; potionDuration = duration; potionAmplifier = amplifier; potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() { alwaysEdible = true; return this; }

	/** The host's eating step: uses one of the stack, feeds the player, then runs the item's on-eaten step. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2F, player.foodLevel);
		// Unlike Minecraft, no eating sound is played here.
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) player.func_70690_d(new PotionEffect(potionId, potionDuration, potionAmplifier));
	}
}
