// Stand-in for Minecraft: a block, with the setters the mod chains.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public float hardness;

	public Block(Material material) { this.material = material; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	/**
	 * Stores the hardness only; Minecraft's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
}
