/*
 * Food item whose hunger, saturation and wolf-food values come from its constructor arguments.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.ItemFood;

public class Rye extends ItemFood {
	 
	public Rye(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
	}

}
