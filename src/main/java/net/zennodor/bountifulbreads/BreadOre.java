package net.zennodor.bountifulbreads;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The ore block; its name, texture, tab and hardness are set by BountifulBreadsMain.
 */
public class BreadOre extends Block {

	/**
	 * The caller picks the material; this class adds nothing to Block.
	 */
	public BreadOre(Material material) {
		super(material);
	}

}
