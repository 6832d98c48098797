/*
 * Axe item whose stats come entirely from the tool material it is given.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BreadAxe extends ItemAxe {

	protected BreadAxe(Item.ToolMaterial material) {
		super(material);
	}

}
