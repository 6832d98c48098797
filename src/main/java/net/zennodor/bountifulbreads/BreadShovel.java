/*
 * Shovel item whose stats come entirely from the tool material it is given.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BreadShovel extends ItemSpade {

	public BreadShovel(Item.ToolMaterial material) {
		super(material);

	}

}
