/*
 * Hoe item whose stats come entirely from the tool material it is given.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BreadHoe extends ItemHoe {

	public BreadHoe(Item.ToolMaterial material) {
		super(material);
	}

}
