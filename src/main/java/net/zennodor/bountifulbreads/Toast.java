/*
 * A food item whose hunger, saturation and wolf-food values are all set by the caller.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.ItemFood;

public class Toast extends ItemFood {

    public Toast(int healAmount, float saturation, boolean isWolfFood) {
        // Passes the three arguments to ItemFood unchanged, in the same order.
        super(healAmount, saturation, isWolfFood);
    }

}//end Class
