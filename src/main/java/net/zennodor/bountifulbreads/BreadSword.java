/*
 * Sword item whose stats come entirely from the tool material it is given.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BreadSword extends ItemSword {

	public BreadSword(Item.ToolMaterial material) {
		super(material);
	}

}
