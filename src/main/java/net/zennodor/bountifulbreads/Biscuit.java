/*
 * Food item whose hunger, saturation and wolf-food values come entirely from its constructor
 * arguments.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.ItemFood;

public class Biscuit extends ItemFood {
	 
	public Biscuit(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
	}

}
