// Stand-in for Minecraft: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool { public ItemPickaxe(Item.ToolMaterial material) { super(material); } }
