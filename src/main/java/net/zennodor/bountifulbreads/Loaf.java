/*
 * Food item that also attaches one fixed potion effect, with arguments 100, 2 and 1.0F, to every
 * Loaf instance in its constructor.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Loaf extends ItemFood {
	 
	public Loaf(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 100, 2, 1.0F);
	}

}
