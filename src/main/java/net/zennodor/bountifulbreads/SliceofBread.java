/*
 * Food item that attaches one fixed potion effect, with arguments 150, 0 and 0.25F, to every slice
 * in its constructor.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class SliceofBread extends ItemFood {
	 
	public SliceofBread(int healAmount, float saturationModifier,
			boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		this.func_77844_a(Potion.field_76438_s.field_76415_H, 150, 0, 0.25F);
	}

}
