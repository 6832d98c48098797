/*
 * Food item whose hunger, saturation and wolf-food values come entirely from its constructor
 * arguments.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.ItemFood;

public class BananaBread extends ItemFood {
	 
	public BananaBread(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
	}

}
