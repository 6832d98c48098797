// Stand-in for Minecraft: an item, with the setters the mod chains and the hooks it overrides.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/** A tool material: a plain class, so EnumHelper can create one. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
		}
	}

	public CreativeTabs tab;
	public String unlocalizedName, iconName;
	public int maxStackSize = 64;
	protected IIcon field_77791_bV;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	/**
	 * Left unset, this stub passes null, where Minecraft passes a missing-icon name.
	 */
	public Item func_111206_d(String name) { iconName = name; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/** Loads the item's icon. */
	public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(iconName); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	/** Whether the second stack repairs the first. */
	public boolean func_82789_a(ItemStack armor, ItemStack stack) { return false; }
	/** Called for each stack that ticks in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
