/*
 * Pickaxe item built from the given tool material; its constructor is protected, so only this
 * package or subclasses can call it.
 */
package net.zennodor.bountifulbreads;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BreadPickaxe extends ItemPickaxe {

	protected BreadPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
