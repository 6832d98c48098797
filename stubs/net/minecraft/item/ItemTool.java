// Stand-in for Minecraft: a tool built on a material, whose uses are its durability.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public final int maxDamage;
	public ItemTool(Item.ToolMaterial material) { this.material = material; maxDamage = material.maxUses; }
}
